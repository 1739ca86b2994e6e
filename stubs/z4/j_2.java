// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged under
// one obfuscated name: a shared statement that binds one entity per row.
package z4;

import d5.i_2;

public abstract class j_2 extends k.d_2 {
    /** 1 for an insertion adapter, 0 for a deletion or update adapter. */
    public final int mode;

    public j_2(c0_2 database, int mode) {
        super(database);
        this.mode = mode;
    }

    /** bind: fills the statement from one entity. */
    public abstract void g(i_2 statement, Object entity);

    /** insert(Iterable): one insert per entity, on one statement. */
    public final void i(Iterable entities) {
        i_2 statement = c();
        try {
            for (Object entity : entities) {
                g(statement, entity);
                statement.z0();
            }
        } finally {
            f(statement);
        }
    }

    /** handleMultiple(Iterable): one update or delete per entity; the count of rows changed. */
    public final int h(Iterable entities) {
        i_2 statement = c();
        int total = 0;
        try {
            for (Object entity : entities) {
                g(statement, entity);
                total += statement.o();
            }
        } finally {
            f(statement);
        }
        return total;
    }
}
