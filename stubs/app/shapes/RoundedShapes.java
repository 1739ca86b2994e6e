// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias app.shapes.RoundedShapes): rounded(percent).
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static b0.e_2 rounded(int percent) {
        return b0.f_2.a(percent);
    }
}
