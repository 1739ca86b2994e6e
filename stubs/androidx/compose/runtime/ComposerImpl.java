// Stand-in for androidx.compose.runtime.ComposerImpl: the leaf of the ComposerImpl aliases, the
// one composer object of a composition (uistandin.Composition makes it).
package androidx.compose.runtime;

public final class ComposerImpl extends app.common.UiComposerImpl {
    public ComposerImpl(uistandin.Composition composition) {
        super(composition);
    }

    /** consume(local) with the local's value type. */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return (T) consume(local.key);
    }

}
