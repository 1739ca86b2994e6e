/*
 * Groups three PointF values named start, control and end.
 */
package render.models;

import android.graphics.PointF;

public final class PointTriple {
    public final PointF start;
    public final PointF control;
    public final PointF end;

    /**
     * Allocates three fresh points, each at (0, 0).
     */
    public PointTriple() {
        this.start = new PointF();
        this.control = new PointF();
        this.end = new PointF();
    }

    /**
     * Stores the given PointF references as passed, so later changes to those points show through
     * this object.
     */
    public PointTriple(PointF start, PointF control, PointF end) {
        this.start = start;
        this.control = control;
        this.end = end;
    }
}
