// Stand-in for compose-animation's SizeTransform (alias app.transition.SizeTransformSpec): whether the
// content is clipped while its size changes.
package app.transition;

public final class SizeTransformSpec {
    public final boolean clip;

    public SizeTransformSpec(boolean clip) {
        this.clip = clip;
    }
}
