// Stand-in for DynamiteModule's version look-ups (alias app.runtime.ModuleVersions).
package app.runtime;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    /** getRemoteVersion: no Google Play services runs here, so no remote module is there (0). */
    public static int getModuleVersion(android.content.Context context, String moduleName, boolean forceStaging) {
        return 0;
    }

    /** getLocalVersion: MODULE_VERSION of the module's descriptor class in the app, 0 when absent. */
    public static int getLocalVersion(android.content.Context context, String moduleName) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleName + ".ModuleDescriptor");
            if (!moduleName.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
