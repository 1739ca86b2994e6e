// Stand-ins for compose-ui's LayoutNode (node.LayoutTreeNode: its owner) and TraversableNode's
// TraverseDescendantsAction (node.TraversalAction).
package node

open class LayoutTreeNode(@JvmField var owner: Any? = null)

enum class TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
