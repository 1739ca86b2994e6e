/*
 * Follows a pressed pointer, event by event, until tracking ends: all pointers lift, a change is
 * consumed or out of bounds, or the selected pointer lifts with nothing else pressed. selectedRef
 * holds the tracked pointer and otherRef holds its latest change.
 */
package app.flow

import androidx.compose.foundation.gestures.isPointerUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

suspend fun AwaitPointerEventScope.SelectionUpdater(
    selectedRef: Ref.ObjectRef<PointerInputChange>,
    otherRef: Ref.ObjectRef<PointerInputChange?>,
) {
    var done = false
    // done is checked only here, so the event that ends tracking still updates both refs below.
    while (!done) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val changes = event.changes
        if (changes.all { it.changedToUpIgnoreConsumed() }) {
            done = true
        }
        if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            done = true
        }
        // A change consumed by the final pass also ends tracking.
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) {
            done = true
        }
        if (event.isPointerUp(selectedRef.element.id)) {
            val stillPressed = changes.firstOrNull { it.pressed }
            // For example, with two fingers down and the selected one lifted, the other finger
            // becomes the selection; with none pressed, tracking ends.
            if (stillPressed == null) {
                done = true
            } else {
                selectedRef.element = stillPressed
                otherRef.element = stillPressed
            }
        } else {
            // This is null when the selected pointer is absent from this event.
            otherRef.element =
                changes.firstOrNull { it.id == selectedRef.element.id }
        }
    }
}
