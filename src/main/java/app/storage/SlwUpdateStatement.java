/*
 * Provides SQL text by kind for slw statements: set csjknd by bhsa, delete by auiw, set csjknd and
 * knnn by bhsa, delete every row, or set bjss by auiw. Kind 4 and any unlisted value, such as 7 or
 * -1, get the bjss update.
 */
package app.storage;

import k.d_2;

import z4.c0_2;

public final class SlwUpdateStatement extends d_2 {
    public final int kind;

    public SlwUpdateStatement(c0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "UPDATE slw SET csjknd = ? WHERE bhsa = ?";
            case 1:
                return "DELETE FROM slw WHERE auiw = ?";
            case 2:
                return "UPDATE slw SET csjknd = ?, knnn=? WHERE bhsa = ?";
            case 3:
                return "DELETE FROM slw";
            default:
                return "UPDATE slw SET bjss = ? WHERE auiw = ?";
        }
    }
}
