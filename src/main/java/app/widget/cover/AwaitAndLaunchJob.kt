package app.widget.cover

import app.common.WritableState
import app.coroutine.JobScope
import app.coroutine.builders.CoroutineLauncher
import app.flow.PressGestureScope
import app.flow.PressGate
import app.ui.animation.MutableInteractionSource
import app.ui.animation.Press

/**
 * Starts the step for a press, waits for the gesture to end, then launches the matching clean-up.
 */
suspend fun awaitAndLaunch(
    scope: JobScope,
    state: WritableState<Press?>,
    gateRef: PressGestureScope,
    packedOffset: Long,
    interactionSource: MutableInteractionSource?
): Unit = run {
    // The show step runs in its own coroutine so waiting for release starts at once; the release
    // result then picks the closing step.
    CoroutineLauncher.launch(scope) {
        toggleState(state, packedOffset, interactionSource)
    }
    val released = (gateRef as PressGate).awaitRelease() as Boolean
    CoroutineLauncher.launch(scope) {
        clearState(state, released, interactionSource)
    }
}
