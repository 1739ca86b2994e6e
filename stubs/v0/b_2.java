// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda of any arity whose last two arguments are the composer and the changed flags;
// each call composes the block in a group of the lambda's key.
package v0;

public class b_2 implements functions.ComposeFunction3, functions.ComposeFunction4, functions.SuspendFunction,
        kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Points the lambda at the latest block (rememberComposableLambda keeps one object per place). */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    private Object call(Object... args) {
        uistandin.SlotComposer c = uistandin.Ui.composer(args[args.length - 2]);
        // Only a plain group is started here. Compose starts a restart group, records the lambda's
        // scope when tracked, and folds change bits into the flags.
        c.startGroup(key);
        try {
            return uistandin.Ui.invoke(block, args);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
