/*
 * Supplies SQL text and parameter binding for row-level statements by kind: delete an slw row by
 * auiw, update-or-replace an slw row, or update-or-replace an nbnbn row. g picks the entity type
 * from kind, and bindEntity holds the provider binding used by kinds 0 and 1. DatabaseRepository
 * keeps kind 1 as slwDeleteUpdateAdapter and kind 2 as nbnbnDeleteUpdateAdapter.
 */
package app.storage;

import d5.i_2;

import model.QuanoRen;
import model.QuanoRenProvider;

import z4.c0_2;
import z4.j_2;

/**
 * Despite the name, kind 2 writes the nbnbn table from a QuanoRen. Kinds 0 and 1 act on slw
 * from a QuanoRenProvider.
 */
public final class SlwDeleteUpdateAdapter extends j_2 {
    public final int kind;

    public SlwDeleteUpdateAdapter(c0_2 database, int kind) {
        // Passes 0 to j_2, as NbnbnDeleteUpdateAdapter does, while RecordInsertAdapter passes 1.
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String d() {
        // Any kind other than 0 or 1 falls to the nbnbn text, for example kind 2 or kind -1. g
        // makes the same split, so the text and the bound values stay paired.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `slw` WHERE `auiw` = ?";
            case 1:
                return "UPDATE OR REPLACE `slw` SET `auiw` = ?,`bjss` = ?,`bhsa` = ?,`aihe` = ?,`sbhs` = ?,`ckjds` = ?,`sjdbc` = ?,`jhjw` = ?,`sile` = ?,`csjknd` = ?,`knnn` = ? WHERE `auiw` = ?";
            default:
                return "UPDATE OR REPLACE `nbnbn` SET `snslk` = ?,`wjd` = ?,`bhbhj` = ?,`sbkja` = ?,`enans` = ?,`jksndjkn` = ?,`csjknd` = ?,`knngk` = ? WHERE `snslk` = ?";
        }
    }

    @Override
    public final void g(i_2 sqlStatement, Object entity) {
        // The cast must match the kind. A QuanoRen passed to kind 0 or 1, or a provider passed
        // to kind 2, throws ClassCastException.
        switch (this.kind) {
            case 0:
                bindEntity(sqlStatement, (QuanoRenProvider) entity);
                break;
            case 1:
                bindEntity(sqlStatement, (QuanoRenProvider) entity);
                break;
            default:
                // Nine values are bound: eight for the nbnbn SET list, from appWidgetID to snslk
                // through exceeds to knngk, and appWidgetID again at 9 for WHERE snslk. For
                // example, appWidgetID 42 updates the row with snslk 42 and keeps snslk at 42.
                QuanoRen quanoRen = (QuanoRen) entity;
                sqlStatement.K(1, quanoRen.appWidgetID);
                String packageName = quanoRen.packageName;
                // A null string goes through j0 at its own position instead of m.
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
                sqlStatement.K(9, quanoRen.appWidgetID);
                break;
        }
    }

    /**
     * Kind 0 binds slotId alone for the DELETE. Other kinds bind all 11 slw columns in the order
     * auiw, bjss, bhsa, aihe, sbhs, ckjds, sjdbc, jhjw, sile, csjknd, knnn, then slotId at 12 for
     * WHERE auiw.
     */
    public final void bindEntity(i_2 sqlStatement, QuanoRenProvider quanoRenProvider) {
        switch (this.kind) {
            case 0:
                sqlStatement.K(1, quanoRenProvider.slotId);
                break;
            default:
                sqlStatement.K(1, quanoRenProvider.slotId);
                sqlStatement.K(2, quanoRenProvider.positionIndex);
                String slotComponentName = quanoRenProvider.slotComponentName;
                if (slotComponentName == null) {
                    sqlStatement.j0(3);
                } else {
                    sqlStatement.m(3, slotComponentName);
                }
                // Booleans are written as 1L or 0L, and enabledOn is passed as it is.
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
                sqlStatement.K(12, quanoRenProvider.slotId);
                break;
        }
    }
}
