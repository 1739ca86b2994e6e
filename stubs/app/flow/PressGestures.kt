// Stand-ins for foundation's tap-and-press detection, some under invented names (package app.flow):
// PressGestureScope, PressGate (its implementation, awaitRelease is tryAwaitRelease),
// GestureDefaults.noPress (NoPressGesture), TapHandler (the onTap lambda; kind 1 runs the click held
// in callbacks), TapPressLoop (the gesture loop: each press is reported, and an up taps),
// Orientation.
package app.flow

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange
import app.common.State
import app.geometry.OffsetHolder
import app.ui.pointer.PointerScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface PressGestureScope

class PressGate(@JvmField val gesture: PointerScope) : PressGestureScopeImpl(), PressGestureScope {
    /**
     * A cancelled press gives false here, where foundation's awaitRelease throws
     * GestureCancellationException.
     */
    suspend fun awaitRelease(): Any = tryAwaitRelease()
}

object GestureDefaults {
    @JvmField
    val noPress: suspend (PressGestureScope, OffsetHolder) -> Unit = { _, _ -> }
}

class TapHandler(@JvmField val callbacks: State<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            (callbacks.value as () -> Any?).invoke()
        }
    }
}

class TapPressLoop(
    private val gesture: PointerScope,
    private val onPress: suspend (PressGestureScope, OffsetHolder) -> Unit,
    private val onTap: ((Any?) -> Unit)?,
    private val pressGate: PressGate,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        rd.CoroutineBridge.callKotlin(continuation as kotlin.coroutines.Continuation<*>) {
            val launchScope = scope as CoroutineScope
            // Unlike foundation's gesture loop, which waits for every pointer to lift between
            // gestures, this loop starts waiting for the next down at once.
            while (true) {
                gesture.awaitPointerEventScope {
                    launchScope.launch { pressGate.reset() }
                    val down = awaitFirstDown().also { it.consume() }
                    if (onPress !== GestureDefaults.noPress) {
                        launchScope.launch { onPress(pressGate, OffsetHolder(down.position.packedValue)) }
                    }
                    val last = Ref.ObjectRef<PointerInputChange>().apply { element = down }
                    ResultDispatcher(launchScope, { onTap?.invoke(it) }, null, last, pressGate)
                }
            }
        }
}

enum class Orientation { Vertical, Horizontal }
