// Part of the Compose runtime stand-ins: the applier every composer gives out; the composer itself
// puts the nodes in the tree, so this only tells the files' applier checks that nodes are UI nodes.
package uistandin;

public final class NodeApplier implements androidx.compose.runtime.Applier<Node> {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {
    }
}
