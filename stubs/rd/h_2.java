// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package rd;

/**
 * A suspend lambda: a template made with a null completion, whose create makes the running copy
 * bound to a completion. Each alias below re-declares create with its own continuation type.
 */
public abstract class h_2 extends coroutines.ContinuationImpl {
    private final int arity;

    protected h_2(int arity, pd.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public pd.d_2 create(Object value, pd.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    public pd.d_2 create(pd.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
