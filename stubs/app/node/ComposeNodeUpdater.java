// Stand-in for a ComposeUiNode setter (Function2 of node and value) (alias app.node.ComposeNodeUpdater).
package app.node;

public interface ComposeNodeUpdater extends app.ui.node.ComposeNodeUpdater {
}
