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
        placed++
    }
}
