/*
 * Turns a one-argument action into a function object; invoke passes its argument straight to the
 * action and returns ld.x_2.a, not the action's result.
 */
package app.transition;

/**
 * A list item's callback: kinds 8 and 9 toggle an item's selection, kind 10 picks an item; each hands
 * the item to the action it wraps.
 */
public final class l0_2 extends zd.l_2 implements functions.UnaryFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public l0_2(int kind, kotlin.jvm.functions.Function1 action) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object item) {
        this.action.invoke(item);
        return ld.x_2.a;
    }
}
