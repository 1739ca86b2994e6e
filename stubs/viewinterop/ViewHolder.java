// Stand-in for Compose UI's AndroidViewHolder (alias viewinterop.ViewHolder): the interop view it
// hosts, and whether it is drawing now.
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public final android.view.View view;
    public boolean isDrawing;

    public ViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
