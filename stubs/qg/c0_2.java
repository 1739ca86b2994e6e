// Stand-in for an obfuscated static bag of kotlinx.coroutines, androidx.core and Compose members; each member says what it stands for.
package qg;

public class c0_2 {
    /** A static int that the generated Hilt activity reads and drops. */
    public static int G;

    protected c0_2() {
    }

    /** IntOffset(x, y) / IntSize(width, height) (compose-ui): x in the upper 32 bits, y in the lower. */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** invalidApplier() (Compose runtime) */
    public static void l0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** HorizontalDivider(modifier, thickness, color) (material3) */
    public static void g(z0.m_2 modifier, float thickness, long color, n0.l_2 composer, int changed, int defaults) {
        // thickness and color are ignored here; material3's HorizontalDivider draws a line of that
        // thickness and color.
        uistandin.Ui.leaf(composer, "Divider", null, modifier);
    }

    /** Drawable.toBitmap() (androidx.core) */
    public static android.graphics.Bitmap Q0(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
