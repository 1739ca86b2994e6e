// Stand-in for Compose UI's MeasureScope (alias layout.MeasureArea): the density that turns dp into
// pixels, and the layout direction (a View.LAYOUT_DIRECTION_* value).
package layout;

public class MeasureArea {
    public final float density;
    public final int layoutDirection;

    public MeasureArea(float density, int layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp.roundToPx() */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
