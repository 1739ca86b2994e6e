// Stand-in for a merged static class (alias common.CommonUtils: kotlin's Intrinsics and composables
// of the app); each member says what it stands for.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Intrinsics.checkNotNullParameter (kotlin) */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual (kotlin) */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
