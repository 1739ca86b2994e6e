package app.flow

import androidx.compose.foundation.gestures.isPointerUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

/**
 * Loops until all pointers are up, any change is consumed or out of bounds, or the tracked pointer
 * lifts with nothing else pressed.
 */
suspend fun AwaitPointerEventScope.SelectionUpdater(
    selectedRef: Ref.ObjectRef<PointerInputChange>,
    otherRef: Ref.ObjectRef<PointerInputChange?>,
) {
    var change = false
    while (!change) {
        val label = awaitPointerEvent(PointerEventPass.Main)
        val labelA = label.changes
        if (labelA.all { it.changedToUpIgnoreConsumed() }) {
            change = true
        }
        if (labelA.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            change = true
        }
        // A change consumed by the final pass also ends tracking.
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) {
            change = true
        }
        // When the tracked pointer lifts while another is still pressed, tracking moves to that
        // pointer.
        if (label.isPointerUp(selectedRef.element.id)) {
            val invoke = labelA.firstOrNull { it.pressed }
            if (invoke == null) {
                change = true
            } else {
                selectedRef.element = invoke
                otherRef.element = invoke
            }
        } else {
            // Set to null when the tracked id is absent from this event.
            otherRef.element =
                labelA.firstOrNull { it.id == selectedRef.element.id }
        }
    }
}
