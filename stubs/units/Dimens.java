// Stand-in for Compose's unit helpers (alias units.Dimens): a DpSize's width and height, and pixels
// to dp in the composition's density.
package units;

public final class Dimens {
    private Dimens() {
    }

    /** DpSize.width */
    public static float horizontalPadding(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    /** DpSize.height */
    public static float verticalPadding(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }

    /** Density.toDp(pixels) */
    public static float toDp(float pixels, Object composer) {
        android.content.Context context = (android.content.Context) uistandin.Ui.composer(composer).consume(uistandin.Locals.CONTEXT);
        return pixels / context.getResources().getDisplayMetrics().density;
    }
}
