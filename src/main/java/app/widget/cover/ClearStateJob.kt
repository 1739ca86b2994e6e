package app.widget.cover

import app.common.WritableState
import app.ui.animation.Interaction
import app.ui.animation.MutableInteractionSource
import app.ui.animation.Cancel
import app.ui.animation.Release
import app.ui.animation.Press

/**
 * Ends the step held in [state], if any; [released] picks which closing step is emitted.
 */
suspend fun clearState(
    state: WritableState<Press?>,
    released: Boolean,
    interactionSource: MutableInteractionSource?
): Unit = run {
    val current = state.value
    if (current != null) {
        // True emits Release and false emits Cancel. With no held step, nothing is emitted
        // and a repeat call does nothing.
        val step: Interaction = if (released) Release(current) else Cancel(current)
        interactionSource?.emit(step)
        state.value = null
    }
}
