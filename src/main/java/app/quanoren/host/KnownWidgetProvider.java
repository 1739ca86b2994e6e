/*
 * With no constants, values() is empty, and any constant added must pass both names to the
 * constructor.
 */
package app.quanoren.host;

/**
 * The widget providers the app knows by name (package and provider class); the picker leaves them
 * out of its lists. None is known here.
 */
public enum KnownWidgetProvider {
    ;

    public final String packageName;
    public final String className;

    KnownWidgetProvider(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
