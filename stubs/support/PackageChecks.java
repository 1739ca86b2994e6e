// Part of the app's helpers under an invented name (alias support.PackageChecks): whether the package
// manager can start the given activity of a package.
package support;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean canLaunch(PackageManager packageManager, String packageName, String className) {
        Intent intent = new Intent().setComponent(new ComponentName(packageName, className));
        return packageManager.resolveActivity(intent, 0) != null;
    }
}
