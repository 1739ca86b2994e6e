// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (alias
// uinode.ComposeNodeSetters): app.ui.node.ComposeNodeSetters's members under this name.
package uinode;

public final class ComposeNodeSetters extends app.ui.node.ComposeNodeSetters {
    private ComposeNodeSetters() {
    }
}
