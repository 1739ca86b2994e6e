// Part of the Compose UI stand-ins: the pieces of a Layout the files call outside the composer
// (the modifier materializer of the older Layout form and the helpers R8 outlined around it).
package uistandin;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier): a composable lambda (updater, composer, changed) that sets the node's modifier. */
    public static composable.ComposableBlock materializerOf(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            SlotComposer c = Ui.composer(composer);
            c.startGroup(509942095);
            // The raw modifier is set as given, while Compose first materializes composed
            // modifiers against the current locals.
            c.set(modifier, NodeSetters.SET_MODIFIER);
            c.endGroup();
            return ld.x_2.a;
        };
        return new composable.ComposableBlock(-1586257396, block, true);
    }

    /** Runs a materializer with its updater, then starts the content group with the given key. */
    public static void materialize(Object materializer, Object updater, Object composer, int contentKey) {
        Ui.invoke(materializer, updater, composer, 0);
        Ui.composer(composer).startGroup(contentKey);
    }

    /** Sets the measure policy and the locals of the current node and gives the updater. */
    public static app.common.q2_2 setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object locals, Object setLocals) {
        SlotComposer c = Ui.composer(composer);
        if (policy != null) {
            c.set(policy, setPolicy);
        }
        c.set(locals, setLocals);
        return new app.common.q2_2(composer);
    }

    /** Composes content (composer, changed) and ends the content group, the node and the layout group. */
    public static void contentAndEnd(int changed, Object content, Object composer) {
        Ui.invoke(content, composer, changed);
        SlotComposer c = Ui.composer(composer);
        c.endGroup();
        c.endGroup();
        c.endGroup();
    }
}
