// Stand-ins for foundation's text cursor lambdas under invented names (package app.text): the blink
// coroutine (the cursor stays shown: nothing is animated) and the cursor's draw block (it draws the
// content; the cursor is data).
package app.text

import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class CursorBlinkLambda(private val state: CursorAnimationState, private val unused: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.cursorAlpha = 1f
        return Unit
    }
}

class CursorDrawLambda(
    private val state: CursorAnimationState,
    private val offsetMapping: Any?,
    private val value: Any?,
    private val fieldState: Any?,
    private val brush: Any?,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        // Compose's block also draws the cursor with the brush after the content; here the cursor
        // is never drawn.
        scope.drawContent()
    }
}
