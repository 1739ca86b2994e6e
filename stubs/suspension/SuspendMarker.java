// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias suspension.SuspendMarker):
// the one suspension marker of every alias.
package suspension;

/**
 * One marker only; Kotlin's enum also has UNDECIDED and RESUMED.
 */
public final class SuspendMarker extends intrinsics.CoroutineSingletons {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    static {
        qd.a_2.COROUTINE_SUSPENDED = COROUTINE_SUSPENDED;
        qd.CoroutineSingletons.COROUTINE_SUSPENDED = COROUTINE_SUSPENDED;
        intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED = COROUTINE_SUSPENDED;
    }

    private SuspendMarker() {
    }

    /** Runs the static initializer above, which sets every alias field. */
    public static void init() {
    }
}
