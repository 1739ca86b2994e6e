// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (alias
// app.runtime.VersionResolver): a module's local and remote versions.
package app.runtime;

public interface VersionResolver {
    int resolveVersion(android.content.Context context, String moduleName, boolean forceStaging);

    int resolveLocalVersion(android.content.Context context, String moduleName);
}
