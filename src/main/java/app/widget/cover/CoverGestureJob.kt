package app.widget.cover

import app.common.State
import app.common.WritableState
import app.coroutine.JobScope
import app.coroutine.scope.ScopeBuilders
import app.flow.PressGestureScope
import app.flow.PressGate
import app.flow.TapHandler
import app.flow.TapPressLoop
import app.geometry.OffsetHolder
import app.ui.animation.MutableInteractionSource
import app.ui.animation.Press
import app.ui.pointer.PointerScope

/**
 * Runs the tap and press detection loop for the cover, forwarding presses to [awaitAndLaunch].
 */
suspend fun coverGesture(
    gesture: PointerScope,
    scope: JobScope,
    sharedState: WritableState<Press?>,
    interactionSource: MutableInteractionSource?,
    callbacks: State<*>
): Unit = run {
    // awaitAndLaunch receives the packed press offset, and that value is stored in Press.
    val onPress: suspend (PressGestureScope, OffsetHolder) -> Unit = { gateRef, offset ->
        awaitAndLaunch(scope, sharedState, gateRef, offset.packed, interactionSource)
    }
    val onTap = TapHandler(callbacks, 1)
    // The gate is built on the same pointer scope, so awaitRelease follows this gesture.
    val pressGate = PressGate(gesture)
    ScopeBuilders.coroutineScope(TapPressLoop(gesture, onPress, onTap, pressGate, null))
}
