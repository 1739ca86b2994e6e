// Stand-in for androidx.compose.runtime.ComposerImpl: the leaf of the ComposerImpl aliases, the
// one composer object of a composition (uistandin.Composition makes it).
package androidx.compose.runtime;

public final class ComposerImpl extends app.common.UiComposerImpl {
    public ComposerImpl(uistandin.Composition composition) {
        super(composition);
    }

}
