// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the root of the
// ComposerImpl aliases (app.common.ComposerImpl, app.common.UiComposerImpl,
// androidx.compose.runtime.ComposerImpl), with the obfuscated members the files call. The work is
// uistandin.SlotComposer's; nothing is skipped, so every pass recomposes all.
package n0;

public abstract class p_2 extends uistandin.SlotComposer implements androidx.compose.runtime.Composer {
    /** The applier (n0.e_2). */
    public Object a = uistandin.NodeApplier.INSTANCE;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(uistandin.Composition composition) {
        super(composition);
    }

    @Override
    protected void state(boolean inserting, int compoundKeyHash) {
        O = inserting;
        P = compoundKeyHash;
    }

    /** skipping: false, so that every group is composed again. */
    public final boolean A() {
        return false;
    }

    /** skipToGroupEnd: never reached while A() is false. */
    public final void P() {
        // Always throws in this stub, where ComposerImpl's skipToGroupEnd moves past the rest of
        // the current group.
        throw new IllegalStateException("skipToGroupEnd while not skipping");
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public final p_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: ends the group and gives its scope, whose update lambda is kept but unused. */
    public final app.common.z1_2 t() {
        endGroup();
        // A new scope every time, where ComposerImpl's endRestartGroup can give null for a group
        // that read no state.
        return new app.common.z1_2();
    }

    /** end(isNode) */
    public final void r(boolean isNode) {
        endGroup();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Any?) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final app.common.CompositionLocals n() {
        return currentLocals();
    }

    /** startNode */
    public final void Y() {
        startNode();
    }

    /** createNode(factory) */
    public final void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }
}
