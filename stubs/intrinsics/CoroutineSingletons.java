// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias intrinsics.CoroutineSingletons).
package intrinsics;

public class CoroutineSingletons extends qd.CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        suspension.SuspendMarker.init();
    }
}
