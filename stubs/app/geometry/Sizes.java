// Stand-in for androidx.compose.ui.geometry.SizeKt (alias app.geometry.Sizes): of is Size(width, height) packed in a long.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return ge.e0_2.e(width, height);
    }
}
