// Part of the Compose UI stand-ins: the node factory and the node setters (ComposeUiNode.Companion's
// Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package uistandin;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Makes a plain layout node; its kind is named by the measure policy set on it. */
    public static final app.layout.ComposeNodeFactory FACTORY = Node::new;

    public static final app.node.ComposeNodeUpdater SET_MODIFIER = new Setter("modifier");
    public static final app.node.ComposeNodeUpdater SET_LOCALS = new Setter("locals");
    public static final app.node.ComposeNodeUpdater SET_MEASURE_POLICY = new Setter("policy");

    /** Sets one property of a node. */
    private static final class Setter implements app.node.ComposeNodeUpdater {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set((Node) node, property, value);
            return ld.x_2.a;
        }
    }

    /**
     * Each setter only stores the value on the node, while the ComposeUiNode setters apply a new
     * modifier or measure policy to layout and drawing.
     */
    static void set(Node node, String property, Object value) {
        switch (property) {
            case "modifier":
                node.modifier = value;
                break;
            case "locals":
                node.locals = value;
                break;
            case "policy":
                node.policy = value;
                break;
            default:
                node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
        }
    }

    /** SetCompositeKeyHash */
    public static void setKeyHash(Object node, Object hash) {
        set((Node) node, "keyHash", hash);
    }
}
