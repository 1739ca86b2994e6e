// Stand-in for compose-animation's TransitionData (alias app.transition.TransitionSpec): the scale part
// of an enter or exit transition, when it has one.
package app.transition;

public class TransitionSpec {
    public final Scale scale;

    public TransitionSpec(Scale scale) {
        this.scale = scale;
    }

    /** compose-animation's Scale: the scale and the packed transform origin it scales around. */
    public static class Scale {
        public final float scale;
        public final long origin;

        public Scale(float scale, long origin) {
            this.scale = scale;
            this.origin = origin;
        }
    }
}
