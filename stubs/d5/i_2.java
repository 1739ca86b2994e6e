// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: hands each call
// on to the served statement it wraps.
package d5;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong. */
    public void K(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindNull. */
    public void j0(int index) {
        statement.bindNull(index);
    }

    /** bindString. */
    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete. */
    public int o() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert. */
    public long z0() {
        return statement.executeInsert();
    }
}
