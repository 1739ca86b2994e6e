// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the
// root of the suspension-marker alias chain.
package qd;

/**
 * The marker a suspend function returns when it suspends. Every alias (qd.CoroutineSingletons,
 * intrinsics.CoroutineSingletons, suspension.SuspendMarker) holds the one suspension.SuspendMarker
 * object; rd.c_2 treats it and Kotlin's own marker alike.
 */
public class a_2 {
    /**
     * Unlike Kotlin's CoroutineSingletons, whose enum constant is the marker itself, this marker
     * is a separate object from Kotlin's, so identity tests go through isSuspended.
     */
    public static a_2 COROUTINE_SUSPENDED;

    static {
        suspension.SuspendMarker.init();
    }

    protected a_2() {
    }

    /** True for this marker and for Kotlin's COROUTINE_SUSPENDED. */
    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED
                || result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Maps Kotlin's marker, returned by a real suspend function, to this one. */
    public static Object fromKotlin(Object result) {
        return isSuspended(result) ? COROUTINE_SUSPENDED : result;
    }

    /** Maps this marker to Kotlin's, for a result handed back to Kotlin code. */
    public static Object toKotlin(Object result) {
        return isSuspended(result) ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
