// Stand-in for kotlinx.coroutines' IO scheduler under its obfuscated name; as the last of the
// dispatcher aliases it is the type of every dispatcher the holders give out.
package wg;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends scheduler.BackgroundScheduler {
    public static final c_2 MAIN = new c_2(Dispatchers.getMain());
    public static final c_2 DEFAULT = new c_2(Dispatchers.getDefault());
    public static final c_2 IO = new c_2(Dispatchers.getIO());

    private c_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
