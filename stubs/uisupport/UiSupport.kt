// Stand-in for compose-ui helpers under an invented name (uisupport.UiSupport): Rect(offset, size)
// as data, and a modifier node's owner (its host view).
package uisupport

object UiSupport {
    /**
     * This gives the two packed longs, not a Compose Rect of four floats.
     */
    @JvmStatic fun rect(offset: Long, size: Long): LongArray = longArrayOf(offset, size)

    @JvmStatic fun requireOwner(node: dragdrop.DropTargetNode): Any = node.owner ?: throw IllegalStateException("This node does not have an owner.")
}
