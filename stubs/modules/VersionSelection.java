// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (alias modules.VersionSelection):
// selection -1 local, 1 remote, 0 none.
package modules;

public class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
