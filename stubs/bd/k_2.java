// Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name (j0 is launch).
package bd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class k_2 {
    private k_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    public static Job j0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return rd.CoroutineBridge.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? 0 : start, block);
    }

    /**
     * updateChangedFlags(flags) (Compose runtime): for a restarted group each parameter's two state
     * bits (low bit 1 + 3i) turn "different" into "same" and keep "same", "static" and "uncertain".
     */
    public static int z0(int flags) {
        int lowBitMask = 0b010_010_010_010_010_010_010_010_010_010;
        int highBitMask = lowBitMask << 1;
        int changedMask = ~(lowBitMask | highBitMask);
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
