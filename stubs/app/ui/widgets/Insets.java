// Stand-in for foundation's WindowInsets (alias app.ui.widgets.Insets): left, top, right and bottom
// in pixels.
package app.ui.widgets;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
