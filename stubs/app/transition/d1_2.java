// Stand-in for compose-animation's SizeTransform under its obfuscated name (a leaf of
// SizeTransformSpec): clip, and the spec of the size animation.
package app.transition;

public class d1_2 extends SizeTransformSpec {
    public final Object sizeAnimationSpec;

    public d1_2(boolean clip, Object sizeAnimationSpec) {
        super(clip);
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
