/*
 * Holds one app's label, package name and icon as an immutable value, with equality, hashing and a
 * readable string all built from the same three fields.
 */
package app.widgets;

import android.graphics.drawable.Drawable;

import vc.f_2;

public final class AppData {
    public final CharSequence label;
    public final CharSequence packageName;
    public final Drawable icon;

    public AppData(String label, String packageName, Drawable icon) {
        f_2.L(label, "label");
        f_2.L(packageName, "packageName");

        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppData)) return false;
        AppData appData = (AppData) o;
        if (!f_2.v(this.label, appData.label)) return false;
        if (!f_2.v(this.packageName, appData.packageName)) return false;

        return f_2.v(this.icon, appData.icon);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as (label * 31 + packageName) * 31 + icon, so hashes label=1,
        // packageName=2, icon=3 give (31 + 2) * 31 + 3 = 1026.
        int result = this.label.hashCode() * 31;
        result = (result + this.packageName.hashCode()) * 31;

        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppData(label=" + this.label + ", packageName=" + this.packageName + ", icon=" + this.icon + ")";
    }
}
