// Part of the Compose foundation stand-ins: PaddingValues (start, top, end, bottom in dp) as data.
package uistandin;

public class Padding implements w.e1_2, shapes.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection), a View.LAYOUT_DIRECTION_* value. */
    public float leftPadding(int layoutDirection) {
        return layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? end : start;
    }

    /** calculateTopPadding() */
    public float topPadding() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
