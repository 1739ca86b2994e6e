// Stand-in for the list queries of the app's Room DAOs (alias dao.ListQuery), run by their flows:
// kind 3 reads apdsksn rows as InstalledWidgetApps, kind 5 nbnbn rows as QuanoRen.
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.storage.DaoFactory;
import app.storage.DaoHolder;
import app.widgets.InstalledWidgetApps;

import model.QuanoRen;

public final class ListQuery implements Callable {
    public final int kind;
    public final z4.c0_2 database;
    public final z4.g0_2 query;

    public ListQuery(int kind, DaoHolder owner, z4.g0_2 query) {
        this(kind, owner.database, query);
    }

    public ListQuery(int kind, DaoFactory owner, z4.g0_2 query) {
        this(kind, owner.database, query);
    }

    private ListQuery(int kind, z4.c0_2 database, z4.g0_2 query) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public Object call() {
        Cursor cursor = nc.x_2.W0(database, query);
        try {
            ArrayList list = new ArrayList(cursor.getCount());
            if (kind == 3) {
                int label = y1.w0_2.Q(cursor, "bkjs");
                int packageName = y1.w0_2.Q(cursor, "kwls");
                int icon = y1.w0_2.Q(cursor, "eisi");
                while (cursor.moveToNext()) {
                    list.add(new InstalledWidgetApps(cursor.getString(label), cursor.getString(packageName), cursor.getString(icon)));
                }
                return list;
            }
            int appWidgetId = y1.w0_2.Q(cursor, "snslk");
            int packageName = y1.w0_2.Q(cursor, "wjd");
            int className = y1.w0_2.Q(cursor, "bhbhj");
            int slotName = y1.w0_2.Q(cursor, "sbkja");
            int enabledOn = y1.w0_2.Q(cursor, "enans");
            int supportCS = y1.w0_2.Q(cursor, "jksndjkn");
            int added = y1.w0_2.Q(cursor, "csjknd");
            int exceeds = y1.w0_2.Q(cursor, "knngk");
            while (cursor.moveToNext()) {
                list.add(new QuanoRen(cursor.getInt(appWidgetId), cursor.getString(packageName), cursor.getString(className), cursor.getString(slotName),
                        cursor.getLong(enabledOn), cursor.getInt(supportCS) != 0, cursor.getInt(added) != 0, cursor.getInt(exceeds) != 0));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
