// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (alias app.ui.node.ComposeNodeSetters).
package app.ui.node;

public class ComposeNodeSetters {
    public static final app.layout.ComposeNodeFactory constructor = x1.g_2.b;
    public static final q.l_2 setKeyHash = x1.g_2.f;
    public static final app.node.ComposeNodeUpdater setLocals = x1.g_2.d;
    public static final app.node.ComposeNodeUpdater setMeasurePolicy = x1.g_2.e;
    public static final app.node.ComposeNodeUpdater setModifier = x1.g_2.c;

    protected ComposeNodeSetters() {
    }
}
