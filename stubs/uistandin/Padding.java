// Part of the Compose foundation stand-ins: PaddingValues (start, top, end, bottom in dp) as data.
package uistandin;

public class Padding implements w.e1_2, shapes.PaddingValues {
    /**
     * start and end stay as given and are never resolved to left and right by layout direction, as
     * PaddingValues does.
     */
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

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
