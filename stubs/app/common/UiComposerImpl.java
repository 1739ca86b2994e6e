// Stand-in for androidx.compose.runtime.ComposerImpl (alias app.common.UiComposerImpl).
package app.common;

public abstract class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(uistandin.Composition composition) {
        super(composition);
    }
}
