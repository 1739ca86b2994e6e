// Stand-in for kotlinx.coroutines' BuildersKt (alias builders.CoroutineLauncher; launch is bd.k_2.j0).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return bd.k_2.j0(scope, context, start, block, mask);
    }
}
