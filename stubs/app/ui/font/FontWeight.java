// Stand-in for androidx.compose.ui.text.font.FontWeight (alias app.ui.font.FontWeight).
package app.ui.font;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public final int weight;

    /**
     * There is no range check here, unlike Compose's FontWeight, which requires a weight from 1 to
     * 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
