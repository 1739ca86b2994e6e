// Stand-in for compose-ui's AndroidViewHolder (alias viewinterop.ViewHolder): the view group that holds
// an AndroidView's view, and whether that view is drawing now.
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public final android.view.View view;
    public boolean isDrawing;

    public ViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
    }
}
