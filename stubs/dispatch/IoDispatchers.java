// Stand-in for kotlinx.coroutines.Dispatchers.IO's holder (alias dispatch.IoDispatchers).
package dispatch;

public final class IoDispatchers {
    public static final wg.c_2 dispatcher = wg.c_2.IO;
}
