// Stand-in for kotlin.coroutines.Continuation (alias pd.d_2).
package pd;

public interface d_2 extends kotlin.coroutines.Continuation {
}
