// Stand-in for a merged static class under an invented name (alias app.launch.CoroutineLauncher);
// each member says what it stands for.
package app.launch;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** updateChangedFlags(flags) (Compose runtime) */
    public static int changedFlags(int flags) {
        return bd.k_2.z0(flags);
    }
}
