// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias nodes.ComposeNodeFactory).
package nodes;

public interface ComposeNodeFactory extends measure.ComposeNodeFactory {
}
