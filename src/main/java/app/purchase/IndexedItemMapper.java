/*
 * Passes a boxed position through to a stored transform: invoke narrows its argument to an int and
 * hands it to transformItem, which calls the transform with that index and the element of items at
 * it. Both methods switch on mode, but every branch makes the same call, so the result does not
 * depend on mode.
 */
package app.purchase;

import java.util.List;

import functions.ActionFunction1;
import functions.SuspendFunction;
import support.ComposeLambda;

public final class IndexedItemMapper extends ComposeLambda implements ActionFunction1 {
    public final int mode;
    public final SuspendFunction transform;
    public final List items;

    public IndexedItemMapper(int mode, List items, PickerLambda transform) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.items = items;
    }

    public final Object transformItem(int index) {
        int mode = this.mode;
        SuspendFunction transform = this.transform;
        List items = this.items;
        switch (mode) {
            case 0:
                // items.get fails for an index outside 0 to size minus one; for example invoke(2)
                // on a three-element list passes 2 and the third element to the transform.
                return transform.invoke(index, items.get(index));
            case 1:
                return transform.invoke(index, items.get(index));
            case 2:
                return transform.invoke(index, items.get(index));
            default:
                return transform.invoke(index, items.get(index));
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                return transformItem(((java.lang.Number) value).intValue());
            case 1:
                return transformItem(((java.lang.Number) value).intValue());
            case 2:
                return transformItem(((java.lang.Number) value).intValue());
            default:
                return transformItem(((java.lang.Number) value).intValue());
        }
    }
}
