// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias qd.CoroutineSingletons).
package qd;

/**
 * Not an enum, unlike Kotlin's; only COROUTINE_SUSPENDED.
 */
public class CoroutineSingletons extends a_2 {
    public static CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        suspension.SuspendMarker.init();
    }
}
