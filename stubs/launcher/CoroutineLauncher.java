// Stand-in for kotlinx.coroutines' launch (alias launcher.CoroutineLauncher).
package launcher;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return bd.k_2.j0(scope, context, start, block, mask);
    }

    /** the version icon (an ImageVector built once) */
    public static app.vector.VectorIcon versionIcon() {
        return uistandin.Icons.named("Version");
    }

    /** updateChangedFlags (Compose runtime): bd.k_2.z0 under this name. */
    public static int mergeFlags(int flags) {
        return bd.k_2.z0(flags);
    }
}
