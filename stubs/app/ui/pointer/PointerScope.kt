// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (alias app.ui.pointer.PointerScope):
// runs a block that awaits pointer events.
package app.ui.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface PointerScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
