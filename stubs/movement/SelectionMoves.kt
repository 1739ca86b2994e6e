// Stand-in for foundation's one-character cursor moves under an invented name.
package movement

object SelectionMoves {
    @JvmField val MOVE_LEFT: (selection.PreparedSelection) -> Any? = { it.moveLeft() }
    @JvmField val MOVE_RIGHT: (selection.PreparedSelection) -> Any? = { it.moveRight() }
}
