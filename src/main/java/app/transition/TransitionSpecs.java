package app.transition;

import app.common.MutableFloatState;
import app.ui.modifiers.LayoutModifiers;

public final class TransitionSpecs {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final MutableFloatState targetContentZIndex;
    public final SizeTransformSpec sizeTransform;

    public TransitionSpecs(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, SizeTransformSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        // The z-index is held as observable float state so readers update when it changes. The
        // other specs stay fixed after construction.
        this.targetContentZIndex = LayoutModifiers.mutableFloatStateOf(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }
}
