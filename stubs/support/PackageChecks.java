// Stand-in for a helper of the app's merged classes under an invented name: whether an activity of a
// package can be started by this app (it is installed and exported).
package support;

public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean canLaunch(android.content.pm.PackageManager packageManager, String packageName, String className) {
        try {
            android.content.pm.ActivityInfo info = packageManager.getActivityInfo(new android.content.ComponentName(packageName, className), 0);
            return info.exported;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
