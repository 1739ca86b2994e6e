/*
 * Builds INSERT OR REPLACE text and binds one entity per call for either slw or nbnbn. The same
 * kind check is made in d and g, so the cast in g matches the table that d names. With OR REPLACE,
 * SQLite deletes a row that conflicts on a unique constraint and inserts the new one instead of
 * failing. DatabaseRepository keeps kind 0 as slwInsertAdapter and kind 1 as nbnbnInsertAdapter.
 */
package app.storage;

import d5.i_2;

import model.QuanoRen;
import model.QuanoRenProvider;

import z4.c0_2;
import z4.j_2;

/**
 * Kind 0 inserts slw rows from a QuanoRenProvider; any other kind inserts nbnbn rows from a
 * QuanoRen.
 */
public final class RecordInsertAdapter extends j_2 {
    public final int kind;

    public RecordInsertAdapter(c0_2 database, int kind) {
        // Passes 1 to j_2, while the row-level update and delete adapters in this package pass 0.
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `slw` (`auiw`,`bjss`,`bhsa`,`aihe`,`sbhs`,`ckjds`,`sjdbc`,`jhjw`,`sile`,`csjknd`,`knnn`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `nbnbn` (`snslk`,`wjd`,`bhbhj`,`sbkja`,`enans`,`jksndjkn`,`csjknd`,`knngk`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void g(i_2 sqlStatement, Object entity) {
        // Unlike the update adapters, no key is bound a second time. The insert has no WHERE, so
        // slw takes 11 values and nbnbn takes 8.
        switch (this.kind) {
            case 0: {
                // Positions follow the slw column list: auiw slotId, bjss positionIndex, bhsa
                // slotComponentName, aihe selected, sbhs appWidgetId, ckjds packageName, sjdbc
                // widgetClassName, jhjw enabledOn, sile supportCS, csjknd addedToCoverScreen, and
                // knnn exceeds. Booleans are bound as 1 or 0.
                QuanoRenProvider quanoRenProvider = (QuanoRenProvider) entity;
                sqlStatement.K(1, quanoRenProvider.slotId);
                sqlStatement.K(2, quanoRenProvider.positionIndex);
                String slotComponentName = quanoRenProvider.slotComponentName;
                if (slotComponentName == null) {
                    sqlStatement.j0(3);
                } else {
                    sqlStatement.m(3, slotComponentName);
                }
                sqlStatement.K(4, quanoRenProvider.selected ? 1L : 0L);
                sqlStatement.K(5, quanoRenProvider.appWidgetId);
                String packageName = quanoRenProvider.packageName;
                if (packageName == null) {
                    sqlStatement.j0(6);
                } else {
                    sqlStatement.m(6, packageName);
                }
                String widgetClassName = quanoRenProvider.widgetClassName;
                if (widgetClassName == null) {
                    sqlStatement.j0(7);
                } else {
                    sqlStatement.m(7, widgetClassName);
                }
                sqlStatement.K(8, quanoRenProvider.enabledOn);
                sqlStatement.K(9, quanoRenProvider.supportCS ? 1L : 0L);
                sqlStatement.K(10, quanoRenProvider.addedToCoverScreen ? 1L : 0L);
                sqlStatement.K(11, quanoRenProvider.exceeds ? 1L : 0L);
                break;
            }
            default: {
                // Every kind except 0 lands here, so kind 1 and kind 2 both expect a QuanoRen.
                // Positions follow snslk appWidgetID, wjd packageName, bhbhj widgetClassName,
                // sbkja slotComponentName and enans enabledOn, then jksndjkn, csjknd and knngk for
                // the three flags.
                QuanoRen quanoRen = (QuanoRen) entity;
                sqlStatement.K(1, quanoRen.appWidgetID);
                String packageName = quanoRen.packageName;
                if (packageName == null) {
                    sqlStatement.j0(2);
                } else {
                    sqlStatement.m(2, packageName);
                }
                String widgetClassName = quanoRen.widgetClassName;
                if (widgetClassName == null) {
                    sqlStatement.j0(3);
                } else {
                    sqlStatement.m(3, widgetClassName);
                }
                String slotComponentName = quanoRen.slotComponentName;
                if (slotComponentName == null) {
                    sqlStatement.j0(4);
                } else {
                    sqlStatement.m(4, slotComponentName);
                }
                sqlStatement.K(5, quanoRen.enabledOn);
                sqlStatement.K(6, quanoRen.supportCS ? 1L : 0L);
                sqlStatement.K(7, quanoRen.addedToCoverScreen ? 1L : 0L);
                sqlStatement.K(8, quanoRen.exceeds ? 1L : 0L);
                break;
            }
        }
    }
}
