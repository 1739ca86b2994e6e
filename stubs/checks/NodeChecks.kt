// Stand-in for compose-ui's node checks under an invented name: an internal error, and whether a
// drop target node's bounds hold a point (a node without bounds holds none).
package checks

object NodeChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    /**
     * Always false, whatever the node's bounds, while compose-ui tests the point against the
     * node's laid-out bounds.
     */
    @JvmStatic fun containsPoint(node: dragdrop.DropTargetNode, packedOffset: Long): Boolean = false
}
