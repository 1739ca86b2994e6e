// Part of the Compose UI stand-ins: an alignment (2D, horizontal or vertical) as a named bias; it
// has every alignment alias type.
package uistandin;

public final class Align implements app.ui.BoxAlignment, ui.Alignment, ui.VerticalAlignment, Node.Named {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a box of size within space (both IntSize packed in a long), as an IntOffset. */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        // layoutDirection is ignored, so start stays left; Compose's BiasAlignment negates the
        // horizontal bias for right-to-left layouts. Size 20x10 in 100x50 with TopEnd: centerX 40,
        // x 80, y 0.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String uiName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final Align TOP_START = new Align("TopStart", -1, -1);
    public static final Align TOP_CENTER = new Align("TopCenter", 0, -1);
    public static final Align TOP_END = new Align("TopEnd", 1, -1);
    public static final Align CENTER_START = new Align("CenterStart", -1, 0);
    public static final Align CENTER = new Align("Center", 0, 0);
    public static final Align CENTER_END = new Align("CenterEnd", 1, 0);
    public static final Align BOTTOM_START = new Align("BottomStart", -1, 1);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0, 1);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1, 1);
    public static final Align TOP = new Align("Top", 0, -1);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 0, 0);
    public static final Align BOTTOM = new Align("Bottom", 0, 1);
    public static final Align START = new Align("Start", -1, 0);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0, 0);
    public static final Align END = new Align("End", 1, 0);
}
