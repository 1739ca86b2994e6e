// Stand-in for a merged static class (alias app.core.ComposeUtils: Compose runtime functions and
// helpers of the app); each member says what it stands for.
package app.core;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The label of an installed app (an app helper), or null when the package is not installed. */
    public static String getAppLabel(android.content.Context context, String packageName) {
        try {
            android.content.pm.PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void applyUpdate(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** derivedStateOf(calculation) (Compose runtime) */
    public static app.common.j0 derivedState(Object calculation) {
        return uistandin.Effects.derivedStateOf(calculation);
    }
}
