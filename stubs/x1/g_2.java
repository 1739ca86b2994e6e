// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the node
// factory (b) and the setters for modifier (c), composition locals (d), measure policy (e) and
// compound key hash (f).
package x1;

public final class g_2 {
    public static final app.layout.ComposeNodeFactory b = uistandin.NodeSetters.FACTORY;
    public static final app.node.ComposeNodeUpdater c = uistandin.NodeSetters.SET_MODIFIER;
    public static final app.node.ComposeNodeUpdater d = uistandin.NodeSetters.SET_LOCALS;
    public static final app.node.ComposeNodeUpdater e = uistandin.NodeSetters.SET_MEASURE_POLICY;
    public static final q.l_2 f = new q.l_2(0);

    private g_2() {
    }
}
