// Stand-in for androidx.room.RoomSQLiteQuery (alias database.SqlStatement): acquire and release as
// the files call them.
package database;

public final class SqlStatement extends z4.g0_2 {
    private SqlStatement(String sql, int argCount) {
        super(sql, argCount);
    }

    /** RoomSQLiteQuery.acquire, with the argument count first. */
    public static SqlStatement acquire(int argCount, String sql) {
        // Always a new query here, while Room's acquire reuses pooled ones.
        return new SqlStatement(sql, argCount);
    }

    public void release() {
        i();
    }
}
