// Stand-in for androidx.compose.ui.graphics.Color's values used by a card (the icon fill black, the shadow a translucent black) (alias app.graphics.ColorValues).
package app.graphics;

public final class ColorValues {
    public static final long iconFill = g1.v_2.b;
    public static final long shadowColor = g1.v_2.b(g1.v_2.b, 0.25f);

    private ColorValues() {
    }
}
