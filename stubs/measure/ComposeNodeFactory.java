// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias measure.ComposeNodeFactory).
package measure;

public interface ComposeNodeFactory extends layout.ComposeNodeFactory {
}
