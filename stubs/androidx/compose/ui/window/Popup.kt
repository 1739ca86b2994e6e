// Stand-ins for compose-ui's popup window (androidx.compose.ui.window): a popup's position provider,
// and the popup layout that places itself with it.
package androidx.compose.ui.window

interface PopupPositionProvider

class PopupLayout(positionProvider: PopupPositionProvider) {
    var positionProvider: PopupPositionProvider = positionProvider
    /** How many times the popup placed itself. */
    var placed = 0
        private set

    fun updatePosition() {
        // Only counts here; compose-ui's updatePosition sizes the popup and asks the position
        // provider for its place.
        placed++
    }

    /** The view the popup is anchored to, and its last known place on the screen. */
    lateinit var composeView: android.view.View
    val locationOnScreen = IntArray(2)
    var parentBounds: android.graphics.Rect? = null
        private set

    /** The anchor's bounds from its place on the screen and its size; a move places the popup again. */
    fun updateParentBounds() {
        val bounds = android.graphics.Rect(locationOnScreen[0], locationOnScreen[1],
            locationOnScreen[0] + composeView.width, locationOnScreen[1] + composeView.height)
        if (bounds != parentBounds) {
            parentBounds = bounds
            updatePosition()
        }
    }
}
