// Stand-in for a ComposeUiNode setter (Function2 of node and value) (alias app.ui.node.ComposeNodeUpdater).
package app.ui.node;

public interface ComposeNodeUpdater extends composenode.ComposeNodeUpdater {
}
