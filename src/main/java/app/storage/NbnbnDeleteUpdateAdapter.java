/*
 * Supplies SQL text and parameter binding for three row-level statements chosen by kind: delete an
 * nbnbn row by snslk, update-or-replace an nbnbn row, or update-or-replace an slw row. d returns
 * the text, g casts the entity and binds it, and bindEntity holds the QuanoRen binding used by
 * kinds 0 and 1. Kind 1 matches SlwDeleteUpdateAdapter kind 2 in SQL and binding order, and the
 * default branch matches SlwDeleteUpdateAdapter kind 1.
 */
package app.storage;

import d5.i_2;

import model.QuanoRen;
import model.QuanoRenProvider;

import z4.c0_2;
import z4.j_2;

/**
 * The nbnbn counterpart. Kinds 0 and 1 act on nbnbn from a QuanoRen; kind 2 and above writes
 * slw from a QuanoRenProvider.
 */
public final class NbnbnDeleteUpdateAdapter extends j_2 {
    /**
     * Set once, at construction. Any value other than 0 or 1 picks the slw branch in both d and g,
     * so the text and the bound values stay paired.
     */
    public final int kind;

    public NbnbnDeleteUpdateAdapter(c0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String d() {
        // The placeholder count differs by kind. Kind 0 has one placeholder, kind 1 has nine
        // (eight SET values plus the snslk key), and any other kind has twelve (eleven SET values
        // plus auiw).
        switch (this.kind) {
            case 0:
                return "DELETE FROM `nbnbn` WHERE `snslk` = ?";
            case 1:
                return "UPDATE OR REPLACE `nbnbn` SET `snslk` = ?,`wjd` = ?,`bhbhj` = ?,`sbkja` = ?,`enans` = ?,`jksndjkn` = ?,`csjknd` = ?,`knngk` = ? WHERE `snslk` = ?";
            default:
                return "UPDATE OR REPLACE `slw` SET `auiw` = ?,`bjss` = ?,`bhsa` = ?,`aihe` = ?,`sbhs` = ?,`ckjds` = ?,`sjdbc` = ?,`jhjw` = ?,`sile` = ?,`csjknd` = ?,`knnn` = ? WHERE `auiw` = ?";
        }
    }

    @Override
    public final void g(i_2 sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                bindEntity(sqlStatement, (QuanoRen) entity);
                break;
            case 1:
                bindEntity(sqlStatement, (QuanoRen) entity);
                break;
            default:
                // Positions 1 to 11 follow the slw SET list: slotId to auiw, positionIndex to
                // bjss, slotComponentName to bhsa, selected to aihe, appWidgetId to sbhs,
                // packageName to ckjds, widgetClassName to sjdbc, enabledOn to jhjw, supportCS to
                // sile, addedToCoverScreen to csjknd, and exceeds to knnn.
                QuanoRenProvider quanoRenProvider = (QuanoRenProvider) entity;
                sqlStatement.K(1, quanoRenProvider.slotId);
                sqlStatement.K(2, quanoRenProvider.positionIndex);
                String slotComponentName = quanoRenProvider.slotComponentName;
                // A null string takes the j0 call at the same position, so m is only given
                // non-null values.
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
                // slotId is bound again for WHERE auiw. For example, a provider with slotId 5
                // rewrites the row whose auiw is 5 and sets auiw to 5 again.
                sqlStatement.K(12, quanoRenProvider.slotId);
                break;
        }
    }

    /**
     * Kind 0 binds appWidgetID alone for the DELETE. Every other kind binds the nbnbn order:
     * appWidgetID to snslk, packageName to wjd, widgetClassName to bhbhj, slotComponentName to
     * sbkja, enabledOn to enans, supportCS to jksndjkn, addedToCoverScreen to csjknd and exceeds
     * to knngk. It then binds appWidgetID again at 9 for WHERE snslk.
     */
    public final void bindEntity(i_2 sqlStatement, QuanoRen quanoRen) {
        switch (this.kind) {
            case 0:
                sqlStatement.K(1, quanoRen.appWidgetID);
                break;
            default:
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
                sqlStatement.K(9, quanoRen.appWidgetID);
                break;
        }
    }
}
