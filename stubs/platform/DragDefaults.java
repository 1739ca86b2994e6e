// Stand-in for Compose UI's default drag and drop target factory (alias platform.DragDefaults): onStart
// gives a node's target for a session, none by default.
package platform;

public final class DragDefaults {
    private DragDefaults() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> onStart = event -> null;
}
