// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder (alias mainthread.MainDispatcherHolder).
package mainthread;

public final class MainDispatcherHolder {
    public static final wg.c_2 dispatcher = wg.c_2.MAIN;
}
