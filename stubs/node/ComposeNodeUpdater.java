// Stand-in for a ComposeUiNode setter (Function2 of node and value) (alias node.ComposeNodeUpdater).
package node;

public interface ComposeNodeUpdater extends x1.f_2 {
}
