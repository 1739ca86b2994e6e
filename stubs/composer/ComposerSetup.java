// Part of the compose-runtime stand-ins: the outlined arithmetic helper ComposerSetup.
package composer;

public final class ComposerSetup {
    private ComposerSetup() {
    }

    /** (a - b) * fraction + start: with a = to, b = start = from, the linear step from "from" to "to". */
    public static float lerp(float a, float b, float fraction, float start) {
        return (a - b) * fraction + start;
    }
}
