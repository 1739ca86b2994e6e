// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: the root of
// the PathBuilder aliases; it records the path commands (a) as text, nothing is drawn.
package m1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    protected final void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        a.add(sb.toString());
    }

    /** close */
    public final void c() {
        add("Z");
    }

    /** curveToRelative */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public final void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public final void h(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public final void i(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public final void j(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public final void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void l(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public final void p(float dy) {
        add("v", dy);
    }
}
