// Stand-in for kotlinx.coroutines.Dispatchers.Main's holder (alias mainthread.MainDispatcher).
package mainthread;

public final class MainDispatcher {
    public static final wg.c_2 dispatcher = wg.c_2.MAIN;
}
