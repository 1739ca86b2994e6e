// Stand-in for a merged static class (alias intrinsics.Intrinsics: kotlin's Intrinsics, Compose's
// stringResource and icons of the app); each member says what it stands for.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter (kotlin) */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual (kotlin) */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** stringResource(id) (Compose UI) */
    public static String stringResource(int id, Object composer) {
        return vc.f_2.D2(id, (n0.l_2) composer);
    }

    /** the report icon (an ImageVector built once) */
    public static app.vector.VectorIcon getReportIcon() {
        return uistandin.Icons.named("Report");
    }
}
