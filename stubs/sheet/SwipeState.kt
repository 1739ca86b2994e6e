// Stand-in for material3's SheetState swipe state (alias sheet.SwipeState): settle moves the sheet to
// the velocity's side, hidden when it is dragged down (a positive velocity).
package sheet

class SwipeState {
    @JvmField var hidden = false

    suspend fun settle(velocity: Float) {
        hidden = velocity > 0f
    }
}
