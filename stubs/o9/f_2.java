// Stand-in for a merged static class of the Kotlin stdlib under an obfuscated name (Result,
// collections, math helpers); each member says what it stands for.
package o9;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** kotlin.ResultKt.createFailure: the failed Result of a throwable. */
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void C0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element). */
    public static List h0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List i0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int w0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
