// Stand-in for a merged static class (alias launch.CoroutineLauncher: kotlinx.coroutines' launch
// and an icon getter); each member says what it stands for.
package launch;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block) with defaults (kotlinx.coroutines) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return bd.k_2.j0(scope, context, start, block, mask);
    }

    /** the action icon (an ImageVector built once) */
    public static app.vector.VectorIcon getActionIcon() {
        return uistandin.Icons.named("Action");
    }
}
