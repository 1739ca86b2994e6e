// Stand-ins for androidx.compose.foundation.gestures' tap helpers: the press scope a tap releases or
// cancels, waiting for the first down and for the pointer to go up, and whether a pointer is up.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.sync.Mutex

open class PressGestureScopeImpl {
    private val mutex = Mutex(locked = false)
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Readies the scope for the next press: it stays locked until that press is released or cancelled. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** The first change of an event where every pointer went down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

/** The change of the last pointer going up, or null when a change is consumed or leaves the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return null
        }
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) {
            return null
        }
    }
}

fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true
