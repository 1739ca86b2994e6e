/*
 * Holds four layout values fixed at construction. The two text styles are not stored: each call
 * reads them from the ThemeTokens supplied under ThemeTokensKey, so they follow the theme in
 * effect where they are asked for. Primary is titleStyle and secondary is bodyStyle.
 */
package theme;

/**
 * The look of an option card: its padding, the spacing of its texts and of its options, the colour
 * of the divider shown when it has no options, and its two text styles from the theme's
 * typography.
 */
public final class OptionCardStyle {
    public final float padding;
    public final float spacing;
    public final float innerSpacing;
    public final long dividerColor;

    public OptionCardStyle(float padding, float spacing, float innerSpacing, long dividerColor) {
        this.padding = padding;
        this.spacing = spacing;
        this.innerSpacing = innerSpacing;
        this.dividerColor = dividerColor;
    }

    public final app.ui.text.TextStyle primaryTextStyle(Object composer) {
        return ((material.ThemeTokens) uistandin.Ui.composer(composer).consume(material.ThemeTokensKey.KEY)).titleStyle;
    }

    public final app.ui.text.TextStyle secondaryTextStyle(Object composer) {
        return ((material.ThemeTokens) uistandin.Ui.composer(composer).consume(material.ThemeTokensKey.KEY)).bodyStyle;
    }
}
