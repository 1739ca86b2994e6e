// Stand-in for a shared statement of the app's Room DAOs (alias adapter.DaoStatement): kind 1
// empties apdsksn, the stored list of apps.
package adapter;

public final class DaoStatement extends k.d_2 {
    public final Object owner;
    public final int kind;

    public DaoStatement(Object owner, z4.c0_2 database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String d() {
        return "DELETE FROM apdsksn";
    }
}
