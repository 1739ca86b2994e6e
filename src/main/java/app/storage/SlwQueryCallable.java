/*
 * Maps rows from a g0_2 query over slw into QuanoRenProvider objects. Kind 0 returns an ArrayList
 * of every row, and any other kind returns the first row or null. The cursor comes from x_2.W0
 * with the repository's database and is closed in a finally on both paths. For the single-row
 * kinds, query.i() runs right after the cursor closes; for kind 0 it is left to finalize.
 */
package app.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.QuanoRenProvider;

import nc.x_2;

import y1.w0_2;

import z4.g0_2;

public final class SlwQueryCallable implements Callable {
    public final DatabaseRepository repository;
    /**
     * Shared by call and finalize. Which of the two calls i() on it depends on kind.
     */
    public final g0_2 query;
    public final int kind;

    public SlwQueryCallable(DatabaseRepository repository, g0_2 query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        g0_2 query = this.query;
        DatabaseRepository repository = this.repository;
        switch (kind) {
            case 0: {
                Cursor cursor = x_2.W0(repository.database, query);
                try {
                    // Column positions come from w0_2.Q by slw column name. They are fetched once,
                    // before the loop, not once per row.
                    int slotIdColumn = w0_2.Q(cursor, "auiw");
                    int positionColumn = w0_2.Q(cursor, "bjss");
                    int componentColumn = w0_2.Q(cursor, "bhsa");
                    int selectedColumn = w0_2.Q(cursor, "aihe");
                    int appWidgetIdColumn = w0_2.Q(cursor, "sbhs");
                    int packageColumn = w0_2.Q(cursor, "ckjds");
                    int classNameColumn = w0_2.Q(cursor, "sjdbc");
                    int enabledOnColumn = w0_2.Q(cursor, "jhjw");
                    int supportCsColumn = w0_2.Q(cursor, "sile");
                    int addedColumn = w0_2.Q(cursor, "csjknd");
                    int exceedsColumn = w0_2.Q(cursor, "knnn");
                    // The list is sized from getCount. An empty cursor yields an empty list, never
                    // null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int slotId = cursor.getInt(slotIdColumn);
                        int position = cursor.getInt(positionColumn);
                        // Only the three string columns are null-checked. Each flag is true for
                        // any nonzero value, so a stored 2 reads as true.
                        String componentName = cursor.isNull(componentColumn) ? null : cursor.getString(componentColumn);
                        boolean selected = cursor.getInt(selectedColumn) != 0;
                        int appWidgetId = cursor.getInt(appWidgetIdColumn);
                        String packageName = cursor.isNull(packageColumn) ? null : cursor.getString(packageColumn);
                        String className = cursor.isNull(classNameColumn) ? null : cursor.getString(classNameColumn);
                        long enabledOn = cursor.getLong(enabledOnColumn);
                        boolean supportCS = cursor.getInt(supportCsColumn) != 0;
                        boolean added = cursor.getInt(addedColumn) != 0;
                        boolean exceeds = cursor.getInt(exceedsColumn) != 0;
                        // The constructor order differs from the column order. The ints and the
                        // long come first (slotId, position, appWidgetId, enabledOn), then the
                        // three strings, then the four booleans.
                        list.add(new QuanoRenProvider(slotId, position, appWidgetId, enabledOn, componentName, packageName, className, selected, supportCS, added, exceeds));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = x_2.W0(repository.database, query);
                try {
                    int slotIdColumn = w0_2.Q(cursor, "auiw");
                    int positionColumn = w0_2.Q(cursor, "bjss");
                    int componentColumn = w0_2.Q(cursor, "bhsa");
                    int selectedColumn = w0_2.Q(cursor, "aihe");
                    int appWidgetIdColumn = w0_2.Q(cursor, "sbhs");
                    int packageColumn = w0_2.Q(cursor, "ckjds");
                    int classNameColumn = w0_2.Q(cursor, "sjdbc");
                    int enabledOnColumn = w0_2.Q(cursor, "jhjw");
                    int supportCsColumn = w0_2.Q(cursor, "sile");
                    int addedColumn = w0_2.Q(cursor, "csjknd");
                    int exceedsColumn = w0_2.Q(cursor, "knnn");
                    // moveToFirst returns false on an empty cursor, which gives null. With several
                    // rows, only the first is mapped.
                    QuanoRenProvider quanoRenProvider = cursor.moveToFirst() ? new QuanoRenProvider(cursor.getInt(slotIdColumn), cursor.getInt(positionColumn), cursor.getInt(appWidgetIdColumn), cursor.getLong(enabledOnColumn), cursor.isNull(componentColumn) ? null : cursor.getString(componentColumn), cursor.isNull(packageColumn) ? null : cursor.getString(packageColumn), cursor.isNull(classNameColumn) ? null : cursor.getString(classNameColumn), cursor.getInt(selectedColumn) != 0, cursor.getInt(supportCsColumn) != 0, cursor.getInt(addedColumn) != 0, cursor.getInt(exceedsColumn) != 0) : null;
                    return quanoRenProvider;
                } finally {
                    cursor.close();
                    // Runs after close on every exit, including when mapping throws.
                    query.i();
                }
            }
        }
    }

    // The list query is released only when this callable is collected
    @Override
    public final void finalize() throws Throwable {
        // Kind 0 calls i() on the query here instead of super.finalize(). Other kinds call i() at
        // the end of call() and go to super here.
        switch (this.kind) {
            case 0:
                this.query.i();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
