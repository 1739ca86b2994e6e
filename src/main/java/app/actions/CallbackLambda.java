/*
 * Binds a stored item to a one-argument action so it can run as a zero-argument call. invoke
 * passes that item, drops the action's result, and returns ld.x_2.a.
 */
package app.actions;

/**
 * Kind 21: a picked widget's delete button: hands the widget to the action it wraps.
 */
public final class CallbackLambda extends zd.l_2 implements functions.ActionFunction0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Object item;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 action, Object item) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return ld.x_2.a;
    }
}
