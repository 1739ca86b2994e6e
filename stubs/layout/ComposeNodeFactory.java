// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias layout.ComposeNodeFactory).
package layout;

public interface ComposeNodeFactory extends v1.w0_2 {
}
