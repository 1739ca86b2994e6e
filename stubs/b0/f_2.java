// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is
// CircleShape, a(percent) RoundedCornerShape(percent).
package b0;

public final class f_2 {
    public static final e_2 a = new e_2("CircleShape");

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2("RoundedCornerShape", percent);
    }
}
