/*
 * A shared, stateless key function: each item must be a Triple, and items with equal first
 * components get the same key.
 */
package home;

/** The key of a picked widget, a (widget id, provider, excluded) triple, in its list: its widget id. */
public final class WidgetKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final WidgetKeys INSTANCE = new WidgetKeys();

    private WidgetKeys() {
    }

    @Override
    public Object invoke(Object widget) {
        return ((kotlin.Triple) widget).getFirst();
    }
}
