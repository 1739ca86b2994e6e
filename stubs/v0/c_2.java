// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// c is rememberComposableLambda; a is the file's marker the callers load.
package v0;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per place, kept up to date. */
    public static b_2 c(int key, Object block, n0.l_2 composer) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        c.startGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == uistandin.SlotComposer.empty()) {
            lambda = new composable.ComposableBlock(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            ((b_2) lambda).update(block);
        }
        c.endGroup();
        return (b_2) lambda;
    }
}
