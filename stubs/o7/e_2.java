// Stand-in for Lottie's MiscUtils under an obfuscated name: b is clamp.
package o7;

public final class e_2 {
    private e_2() {
    }

    public static float b(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
