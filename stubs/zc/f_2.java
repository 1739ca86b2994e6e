// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (room-ktx's CoroutinesRoom, Lottie); each member says what it stands for.
package zc;

import java.util.concurrent.Callable;

public final class f_2 {
    private f_2() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable, continuation). */
    public static Object r(z4.c0_2 database, Callable callable, pd.d_2 continuation) {
        return z4.RoomCoroutines.call(database, callable, continuation);
    }
}
