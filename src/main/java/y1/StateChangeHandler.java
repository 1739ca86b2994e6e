/*
 * invoke writes its argument into the held state and returns Unit; kind is stored but never read,
 * so every kind behaves the same.
 */
package y1;

/**
 * A state's change handler: the new value (a checkbox's check, a field's text) becomes the state's
 * value. Kinds 1 to 3 are the report dialog's three checkboxes, 13 the picker's search field.
 */
public final class StateChangeHandler extends zd.l_2 implements functions.UnaryFunction {
    public final app.common.j1_2 state;
    public final int kind;

    public StateChangeHandler(app.common.j1_2 state, int kind) {
        // Arity 1: one argument per call.
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return ld.x_2.a;
    }
}
