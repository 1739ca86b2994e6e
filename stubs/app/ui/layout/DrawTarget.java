// Stand-in for androidx.compose.ui.layout.Placeable (alias app.ui.layout.DrawTarget): a measured child.
package app.ui.layout;

public class DrawTarget {
    public final int width;
    public final int height;

    public DrawTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
