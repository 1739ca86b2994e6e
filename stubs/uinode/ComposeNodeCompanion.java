// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias uinode.ComposeNodeCompanion).
package uinode;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
