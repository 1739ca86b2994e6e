/*
 * Zero-argument lambda that returns Boolean.TRUE on every call, with one shared static instance
 * ready for reuse.
 */
package app.transition;

import app.functions.ActionFunction0;
import app.lambda.ComposeLambda;

public final class AlwaysTrueLambda extends ComposeLambda implements ActionFunction0 {
    public static final AlwaysTrueLambda instance = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
