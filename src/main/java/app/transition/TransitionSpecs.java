package app.transition;

import app.common.MutableFloatState;
import app.ui.modifiers.LayoutModifiers;

public final class TransitionSpecs {
    public final LinkState targetContentEnter;
    public final ExitState initialContentExit;
    public final MutableFloatState targetContentZIndex;
    public final SizeTransformSpec sizeTransform;

    public TransitionSpecs(LinkState targetContentEnter, ExitState initialContentExit, float targetContentZIndex, SizeTransformSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        // The z-index is held as observable float state so readers update when it changes. The
        // other specs stay fixed after construction.
        this.targetContentZIndex = LayoutModifiers.mutableFloatStateOf(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }
}
