package app.widget.cover

import app.common.WritableState
import app.ui.animation.MutableInteractionSource
import app.ui.animation.Cancel
import app.ui.animation.Press

/**
 * Cancels the step held in [state], if any, then emits and stores a new one for [packedOffset].
 */
suspend fun toggleState(
    state: WritableState<Press?>,
    packedOffset: Long,
    interactionSource: MutableInteractionSource?
): Unit = run {
    val current = state.value
    // A held step is hidden and cleared before the new one is emitted, so at most one shown step
    // is held.
    if (current != null) {
        val hide = Cancel(current)
        interactionSource?.emit(hide)
        state.value = null
    }

    val shown = Press(packedOffset)
    interactionSource?.emit(shown)
    state.value = shown
}
