// Stand-in for compose-ui's AndroidView_androidKt under its obfuscated name: a is AndroidView, a node
// naming the view its factory makes (nothing is drawn).
package y1;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(z_2 holder, k1_2 factory, Object update, Object composer, int changed) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        android.content.Context context = (android.content.Context) c.consume(uistandin.Locals.CONTEXT);
        if (holder.view == null) {
            holder.view = (android.view.View) factory.invoke(context);
        }
        uistandin.Ui.invoke(update, holder.view);
        uistandin.Ui.leaf(composer, "AndroidView", holder.view.getClass().getSimpleName(), null);
    }
}
