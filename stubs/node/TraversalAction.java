// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (alias node.TraversalAction).
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
