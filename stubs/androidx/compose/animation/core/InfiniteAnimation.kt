// Stand-in for androidx.compose.animation.core.withInfiniteAnimationFrameNanos: waits for the next
// frame of the thread's Choreographer and runs onFrame with its time.
package androidx.compose.animation.core

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    val choreographer = Choreographer.getInstance()
    val callback = Choreographer.FrameCallback { frameTimeNanos -> cont.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
    // Waits on this thread's Choreographer, while Compose takes frames from the coroutine
    // context's frame clock.
    choreographer.postFrameCallback(callback)
    cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}
