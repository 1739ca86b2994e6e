// Stand-in for kotlin.coroutines.CoroutineContext.Key (alias pd.g_2).
package pd;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
