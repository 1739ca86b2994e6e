package flow;

/**
 * Kind 3: a switch's change handler that runs the action it wraps, whatever the new value.
 */
public final class CallbackLambda extends zd.l_2 implements functions.UnaryFunction {
    public final yd.a_2 action;
    public final int kind;

    public CallbackLambda(yd.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return ld.x_2.a;
    }
}
