// Stand-in for an obfuscated static bag of androidx helpers (alias support.FrameworkUtils); each member says what it stands for.
package support;

public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    /** androidx.tracing.Trace.isEnabled */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Room's DBUtil.query(db, query, false, null). */
    public static android.database.Cursor query(z4.c0_2 database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return nc.x_2.W0(database, query);
    }
}
