/*
 * Serializable record of an app's label, package name and icon held as a string, the text
 * counterpart of AppData. Its Companion returns InstalledWidgetAppsSerializer, which writes the
 * three fields in declaration order. Equality compares all three strings, and hashing draws on all
 * three.
 */
package app.widgets;

import androidx.appcompat.widget.n_2;

import yg.d_2;

import vc.f_2;

@d_2
public final class InstalledWidgetApps {
    public static final InstalledWidgetAppsCompanion Companion = new InstalledWidgetAppsCompanion();
    public final String label;
    public final String packageName;
    public final String iconBase64;

    /**
     * All three parameters are Strings, each passed to f_2.L with its field name before being
     * stored.
     */
    public InstalledWidgetApps(String label, String packageName, String iconBase64) {
        f_2.L(label, "label");
        f_2.L(packageName, "packageName");
        f_2.L(iconBase64, "iconBase64");

        this.label = label;
        this.packageName = packageName;
        this.iconBase64 = iconBase64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstalledWidgetApps)) return false;
        InstalledWidgetApps other = (InstalledWidgetApps) o;
        if (!f_2.v(this.label, other.label)) return false;
        if (!f_2.v(this.packageName, other.packageName)) return false;

        return f_2.v(this.iconBase64, other.iconBase64);
    }

    @Override
    public final int hashCode() {
        // Starts from label * 31, folds in packageName through n_2.e and adds the iconBase64 hash
        // last, so each of the three strings affects the result.
        int result = this.label.hashCode() * 31;
        result = n_2.e(this.packageName, result, 31);

        return this.iconBase64.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstalledWidgetApps(label=");
        sb.append(this.label).append(", packageName=").append(this.packageName).append(", iconBase64=");

        return n_2.m(sb, this.iconBase64, ")");
    }
}
