// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (Room's DBUtil, the app's composables); each member says what it stands for.
package nc;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class x_2 {
    private x_2() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor W0(z4.c0_2 database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** The icon Filled.LocalMall once built (material icons' lazy holder). */
    public static m1.f_2 f;
}
