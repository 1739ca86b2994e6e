// Stand-in for a ComposeUiNode setter (Function2 of node and value) (alias composenode.ComposeNodeUpdater).
package composenode;

public interface ComposeNodeUpdater extends node.ComposeNodeUpdater {
}
