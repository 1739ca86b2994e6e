// Stand-in for kotlinx.coroutines.Dispatchers (alias app.coroutine.Dispatchers).
package app.coroutine;

/**
 * Has no Main or Unconfined dispatcher, unlike kotlinx Dispatchers.
 */
public final class Dispatchers {
    public static final wg.c_2 IO = wg.c_2.IO;
    public static final wg.c_2 ioDispatcher = wg.c_2.IO;
    public static final wg.c_2 defaultDispatcher = wg.c_2.DEFAULT;
    public static final wg.c_2 background = wg.c_2.DEFAULT;
}
