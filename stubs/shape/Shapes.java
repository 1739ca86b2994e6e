// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.Shapes): rounded(radius in dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static b0.e_2 rounded(float radius) {
        return new b0.e_2("RoundedCornerShape", radius);
    }
}
