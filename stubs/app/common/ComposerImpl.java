// Stand-in for androidx.compose.runtime.ComposerImpl (alias app.common.ComposerImpl), with the
// readable member names the files call; the fields follow the composer's state.
package app.common;

public abstract class ComposerImpl extends n0.p_2 {
    public Object applier = a;
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(uistandin.Composition composition) {
        super(composition);
    }

    @Override
    protected void state(boolean inserting, int compoundKeyHash) {
        super.state(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public final boolean getSkipping() {
        return A();
    }

    public final boolean isSkipping() {
        return A();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        endGroup();
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        endGroup();
    }

    /** end(isNode = true) */
    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void startReusableNode() {
        // Starts a plain node; compose's startReusableNode also marks the node as one that can be
        // reused.
        startNode();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final CompositionLocals currentCompositionLocalMap() {
        return currentLocals();
    }

    public final CompositionLocals getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final CompositionLocals currentCompositionLocals() {
        return currentLocals();
    }

    public final CompositionLocals currentLocalMap() {
        return currentLocals();
    }

    /** startRestartGroup(key) */
    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key);
        return (androidx.compose.runtime.Composer) this;
    }

    /** endRestartGroup(): the group's scope, whose update lambda is kept but unused. */
    public final z1_2 endRestartGroup() {
        // Gives t()'s scope; compose's endRestartGroup gives null when the scope went unused.
        return t();
    }
}
