// Stand-in for Compose's Density.toDp (alias app.units.Dimens).
package app.units;

public final class Dimens {
    private Dimens() {
    }

    /** pixels to dp in the composition's density */
    public static float toDp(float pixels, Object composer) {
        return units.Dimens.toDp(pixels, composer);
    }
}
