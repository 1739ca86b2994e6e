// Stand-in for foundation's CursorAnimationState: the cursor's alpha while it blinks.
package androidx.compose.foundation.text.input.internal

class CursorAnimationState {
    var cursorAlpha = 1f
}
