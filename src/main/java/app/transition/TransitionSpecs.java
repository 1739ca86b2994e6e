package app.transition;

import app.common.MutableFloatState;
import app.ui.modifiers.LayoutModifiers;

public final class TransitionSpecs {
    public final LinkState fade;
    public final ExitState slide;
    public final MutableFloatState scale;
    public final SizeTransformSpec changeSize;

    public TransitionSpecs(LinkState linkState, ExitState exitState, float f, SizeTransformSpec sizeTransform) {
        this.fade = linkState;
        this.slide = exitState;
        // Scale is held as observable float state so readers update when it changes. The other
        // specs stay fixed after construction.
        this.scale = LayoutModifiers.mutableFloatStateOf(f);
        this.changeSize = sizeTransform;
    }
}
