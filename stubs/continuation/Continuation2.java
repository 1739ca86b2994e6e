// Stand-in for kotlin.coroutines.Continuation (alias continuation.Continuation2).
package continuation;

public interface Continuation2 extends pd.Continuation {
}
