package app.widget.cover

import app.common.WritableState
import app.ui.animation.CoverAnimation
import app.ui.animation.HideStep
import app.ui.animation.ShownState

/**
 * Cancels the step held in [state], if any, then emits and stores a new one for [packedOffset].
 */
suspend fun toggleState(
    state: WritableState<ShownState?>,
    packedOffset: Long,
    animationRef: CoverAnimation?
): Unit = run {
    val current = state.value
    // A held step is hidden and cleared before the new one is emitted, so at most one shown step
    // is held.
    if (current != null) {
        val hide = HideStep(current)
        animationRef?.emit(hide)
        state.value = null
    }

    val shown = ShownState(packedOffset)
    animationRef?.emit(shown)
    state.value = shown
}
