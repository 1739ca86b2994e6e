// Stand-in for kotlin.coroutines.Continuation (alias pd.Continuation).
package pd;

public interface Continuation extends pd.d_2 {
}
