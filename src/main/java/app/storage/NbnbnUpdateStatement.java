/*
 * Provides SQL text by kind for nbnbn statements. Kind 0 deletes a row by snslk, kind 1 deletes
 * every row, and kind 2 sets csjknd and knngk on rows matching wjd and bhbhj. Kind 3, like any
 * unlisted value such as 5 or -1, sets csjknd alone.
 */
package app.storage;

import k.d_2;

import z4.c0_2;

public final class NbnbnUpdateStatement extends d_2 {
    public final int kind;

    public NbnbnUpdateStatement(c0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM nbnbn WHERE snslk = ?";
            case 1:
                return "DELETE FROM nbnbn";
            case 2:
                return "UPDATE nbnbn SET csjknd = ?, knngk=? WHERE wjd= ? AND bhbhj=?";
            default:
                return "UPDATE nbnbn SET csjknd = ? WHERE wjd= ? AND bhbhj=?";
        }
    }
}
