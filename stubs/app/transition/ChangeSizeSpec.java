// Stand-in for compose-animation's ChangeSize (alias app.transition.ChangeSizeSpec): whether the
// content is clipped and its spec.
package app.transition;

/**
 * Compose's ChangeSize also holds an alignment and a size function, which this stub lacks.
 */
public final class ChangeSizeSpec {
    public final boolean clip;
    public final app.ui.animation.AnimationSpec animationSpec;

    public ChangeSizeSpec(boolean clip, app.ui.animation.AnimationSpec animationSpec) {
        this.clip = clip;
        this.animationSpec = animationSpec;
    }
}
