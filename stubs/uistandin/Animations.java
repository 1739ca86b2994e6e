// Part of the Compose animation stand-ins: nothing is animated, so AnimatedVisibility shows its
// content while visible, AnimatedContent shows its target state and animate*AsState gives the target.
package uistandin;

public final class Animations {
    private Animations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content (AnimatedVisibilityScope, composer, changed) while visible. */
    public static void animatedVisibility(Object composer, boolean visible, Object modifier, Object content) {
        SlotComposer c = Ui.composer(composer);
        c.startGroup(visible ? 1 : 0);
        // Content goes away at once when visible turns false, unlike Compose's AnimatedVisibility,
        // which keeps it composed until the exit animation ends.
        if (visible) {
            Node n = c.beginNode("AnimatedVisibility");
            n.modifier = modifier;
            Ui.content(composer, 1, content, AnimatedScope.INSTANCE);
            c.endNode();
        }
        c.endGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target state's content. */
    public static void animatedContent(Object composer, Object targetState, Object modifier, Object content) {
        SlotComposer c = Ui.composer(composer);
        c.startGroup(2, targetState);
        Node n = c.beginNode("AnimatedContent");
        n.modifier = modifier;
        Ui.content(composer, 1, content, AnimatedScope.INSTANCE, targetState);
        c.endNode();
        c.endGroup();
    }

    /** animate*AsState(targetValue): a remembered state that holds the target at once. */
    public static app.common.q1_2<Object> animateAsState(Object composer, Object targetValue) {
        return (app.common.q1_2<Object>) Effects.rememberUpdatedState(targetValue, composer);
    }
}
