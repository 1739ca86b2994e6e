// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name, on the served one.
package k;

import androidx.room.SharedSQLiteStatement;

import d5.i_2;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(z4.c0_2 database) {
        super(database);
    }

    /** createQuery: the SQL of the statement. */
    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }

    /** acquire. */
    public final i_2 c() {
        return new i_2(acquire());
    }

    /** release. */
    public final void f(i_2 statement) {
        release(statement.statement);
    }
}
