// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (kotlin Intrinsics, Compose, navigation, Hilt, kotlinx.serialization, the app); each
// member says what it stands for.
package vc;

public final class f_2 {
    private f_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void L(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void J(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void H(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.collections.mapCapacity. */
    public static int P1(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Hilt's EntryPoints.get: the component of a component manager (or the component itself) as the entry point type. */
    public static Object F0(Object component, Class<?> entryPoint) {
        if (component instanceof xc.b_2) {
            return entryPoint.cast(((xc.b_2) component).c());
        }
        return entryPoint.cast(component);
    }
}
