/*
 * Ends a press gesture once its pointer lifts or is cancelled. An up event is consumed, the press
 * scope is released and onSuccess gets the up position; otherwise the press scope is cancelled and
 * onFailure, if set, is called.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.ResultDispatcher(
    scope: CoroutineScope,
    onSuccess: (Offset) -> Unit,
    onFailure: ((Offset) -> Unit)?,
    result: Ref.ObjectRef<PointerInputChange>,
    pressScope: PressGestureScopeImpl,
): Unit? {
    val up = waitForUpOrCancellation(PointerEventPass.Main)

    // The result is null only when no up event arrived and onFailure is null.
    return if (up != null) {
        up.consume()
        scope.launch {
            pressScope.release()
        }
        onSuccess(up.position)
    } else {
        scope.launch {
            pressScope.cancel()
        }
        // Without an up event, the last tracked change's position is reported.
        onFailure?.invoke(result.element.position)
    }
}
