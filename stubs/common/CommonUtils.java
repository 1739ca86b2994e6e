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

    /** A card's header (app composable): vc.f_2.d under this name. */
    public static void iconLabel(Object modifier, String title, m1.f_2 icon, Object composer, int changed, int defaults) {
        vc.f_2.d((z0.m_2) modifier, title, icon, (n0.l_2) composer, changed, defaults);
    }
}
