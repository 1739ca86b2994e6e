// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias vector.PathBuilder), with the
// readable command names.
package vector;

public class PathBuilder extends m1.g_2 {
    public final java.util.ArrayList<Object> nodes = a;

    /**
     * This returns nothing, so calls cannot be chained, whereas each Compose PathBuilder command
     * returns the builder.
     */
    public final void moveTo(float x, float y) {
        j(x, y);
    }

    public final void lineTo(float x, float y) {
        h(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add("H", x);
    }

    public final void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public final void verticalLineTo(float y) {
        add("V", y);
    }

    public final void verticalLineToRelative(float dy) {
        p(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        c();
    }
}
