/*
 * Polls once per animation frame while the scope is active, refreshing the popup's cached
 * on-screen location and recomputing its parent bounds only when that location has moved.
 */
package app.widget.ui

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.ui.window.PopupLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScrollPositionWatcher(private val view: PopupLayout) {
    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            withInfiniteAnimationFrameNanos { }
            // The old values are read before getLocationOnScreen overwrites the shared array.
            val lastX = view.locationOnScreen[0]
            val lastY = view.locationOnScreen[1]
            view.composeView.getLocationOnScreen(view.locationOnScreen)
            if ((lastX != view.locationOnScreen[0]) || (lastY != view.locationOnScreen[1])) {
                view.updateParentBounds()
            }
        }
    }
}
