// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under its obfuscated name:
// the root of the node factory aliases; invoking one makes a uistandin.Node.
package v1;

public interface w0_2 extends kotlin.jvm.functions.Function0<Object> {
}
