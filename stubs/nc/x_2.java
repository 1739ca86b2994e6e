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

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (material3) */
    public static void h(Object onClick, z0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
