// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.NullChecks, with shorter names).
package checks;

public class NullChecks extends internal.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
