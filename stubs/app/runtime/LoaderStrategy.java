// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (alias
// app.runtime.LoaderStrategy): picks the local or the remote copy of a module.
package app.runtime;

public interface LoaderStrategy {
    modules.VersionSelection compareVersions(android.content.Context context, String moduleName, VersionResolver versionResolver);
}
