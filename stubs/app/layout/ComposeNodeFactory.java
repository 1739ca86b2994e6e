// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias app.layout.ComposeNodeFactory).
package app.layout;

public interface ComposeNodeFactory extends app.ui.layout.ComposeNodeFactory {
}
