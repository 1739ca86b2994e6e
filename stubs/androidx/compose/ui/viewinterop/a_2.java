// Stand-in for compose-ui's AndroidView (androidx.compose.ui.viewinterop) under an obfuscated name:
// the view is made once by the factory, updated on each pass, and shown as an "AndroidView" node.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    @SuppressWarnings("unchecked")
    public static void b(yd.k_2 factory, z0.m_2 modifier, yd.k_2 onReset, yd.k_2 onRelease, yd.k_2 update, n0.l_2 composer, int changed, int defaults) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        android.content.Context context = (android.content.Context) c.consume(uistandin.Locals.CONTEXT);
        Object view = c.remember(() -> factory.invoke(context));
        // onReset and onRelease go unused here; compose-ui calls them on reuse and on release.
        if (update != null) {
            update.invoke(view);
        }
        uistandin.Ui.leaf(composer, "AndroidView", view.getClass().getSimpleName(), modifier).set("view", view);
    }
}
