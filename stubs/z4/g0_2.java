// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name: a pooled query of the
// served room-runtime, passed wherever a SupportSQLiteQuery goes.
package z4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class g0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected g0_2(String sql, int argCount) {
        this.query = RoomSQLiteQuery.acquire(sql, argCount);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    /** release: hands the query back to the pool. */
    public final void i() {
        query.release();
    }
}
