// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias app.ui.layout.ComposeNodeFactory).
package app.ui.layout;

public interface ComposeNodeFactory extends nodes.ComposeNodeFactory {
}
