// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated
// name (w is the companion object).
package x1;

public final class h_2 {
    public static final h_2 w = new h_2();

    private h_2() {
    }
}
