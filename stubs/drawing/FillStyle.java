// Stand-in for Compose's Fill draw style (alias drawing.FillStyle).
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
