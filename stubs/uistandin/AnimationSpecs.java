// Part of the Compose animation stand-ins: animation specs kept as data (nothing is animated: an
// animated value shows its target at once).
package uistandin;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A spec by name and parameters (spring, tween, keyframes...). */
    public static class Spec {
        public final String name;
        public final Object[] params;

        public Spec(String name, Object... params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Spec spring() {
        return new Spec("spring");
    }
}
