// Stand-in for the insertion adapters of the app's Room DAOs (alias adapter.DaoAdapter): kind 8
// inserts apdsksn rows from InstalledWidgetApps, any other kind nbnbn rows from QuanoRen.
package adapter;

import app.widgets.InstalledWidgetApps;

import d5.i_2;

import model.QuanoRen;

public final class DaoAdapter extends z4.j_2 {
    public final Object owner;
    public final int kind;

    public DaoAdapter(Object owner, z4.c0_2 database, int kind) {
        super(database, 1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String d() {
        return kind == 8
                ? "INSERT OR REPLACE INTO `apdsksn` (`bkjs`,`kwls`,`eisi`) VALUES (?,?,?)"
                : "INSERT OR REPLACE INTO `nbnbn` (`snslk`,`wjd`,`bhbhj`,`sbkja`,`enans`,`jksndjkn`,`csjknd`,`knngk`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void g(i_2 statement, Object entity) {
        if (kind == 8) {
            InstalledWidgetApps app = (InstalledWidgetApps) entity;
            statement.m(1, app.label);
            statement.m(2, app.packageName);
            statement.m(3, app.iconBase64);
            return;
        }
        QuanoRen quanoRen = (QuanoRen) entity;
        statement.K(1, quanoRen.appWidgetID);
        statement.m(2, quanoRen.packageName);
        statement.m(3, quanoRen.widgetClassName);
        statement.m(4, quanoRen.slotComponentName);
        statement.K(5, quanoRen.enabledOn);
        statement.K(6, quanoRen.supportCS ? 1L : 0L);
        statement.K(7, quanoRen.addedToCoverScreen ? 1L : 0L);
        statement.K(8, quanoRen.exceeds ? 1L : 0L);
    }
}
