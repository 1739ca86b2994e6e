// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (alias composenode.ComposeNodeSetters).
package composenode;

public final class ComposeNodeSetters {
    public static final app.layout.ComposeNodeFactory CONSTRUCTOR = x1.g_2.b;
    public static final q.l_2 SET_BLOCK = x1.g_2.f;
    public static final app.node.ComposeNodeUpdater SET_COMPOSITION_LOCALS = x1.g_2.d;
    public static final app.node.ComposeNodeUpdater SET_MEASURE_POLICY = x1.g_2.e;
    public static final app.node.ComposeNodeUpdater SET_MODIFIER = x1.g_2.c;

    private ComposeNodeSetters() {
    }
}
