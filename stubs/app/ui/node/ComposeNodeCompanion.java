// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias app.ui.node.ComposeNodeCompanion).
package app.ui.node;

/**
 * Unlike ComposeUiNode.Companion, this stub has no constructor or setters.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
