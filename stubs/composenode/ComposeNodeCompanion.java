// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias composenode.ComposeNodeCompanion).
package composenode;

/**
 * Unlike Compose's Companion, this stub has none of the factory and setter members.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
