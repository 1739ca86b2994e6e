/*
 * A two-argument function object that reads the current list from items and passes its size, as a
 * decimal string, to l0.d6_2.b.
 */
package app.widget.ui;

/**
 * Kinds 3 and 4: the badge of an app card in the picker's results: how many widgets the app has
 * (nothing while the list is not loaded).
 */
public final class ItemsStateContent extends zd.l_2 implements yd.n_2 {
    public final app.common.p3_2 items;
    public final int kind;

    public ItemsStateContent(app.common.p3_2 items, int kind) {
        super(2);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null value gives the empty string, while an empty list gives "0", so not yet loaded
        // and loaded but empty stay distinct.
        java.util.List list = (java.util.List) this.items.getValue();
        l0.d6_2.b(list == null ? "" : String.valueOf(list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (n0.l_2) composer, 0, 0, 131070);
        return ld.x_2.a;
    }
}
