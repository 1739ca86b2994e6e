package app.widget.cover

import app.common.WritableState
import app.ui.animation.AnimationStep
import app.ui.animation.CoverAnimation
import app.ui.animation.HideStep
import app.ui.animation.HideStepAlt
import app.ui.animation.ShownState

/**
 * Ends the step held in [state], if any; [released] picks which closing step is emitted.
 */
suspend fun clearState(
    state: WritableState<ShownState?>,
    released: Boolean,
    animationRef: CoverAnimation?
): Unit = run {
    val current = state.value
    if (current != null) {
        // True emits HideStepAlt and false emits HideStep. With no held step, nothing is emitted
        // and a repeat call does nothing.
        val step: AnimationStep = if (released) HideStepAlt(current) else HideStep(current)
        animationRef?.emit(step)
        state.value = null
    }
}
