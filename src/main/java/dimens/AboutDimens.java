/*
 * Four float constants that carry no unit type, so the code that reads them must apply them as dp
 * itself.
 */
package dimens;

/**
 * The sizes of an about item's header (AboutHeaderContent), in dp: the icon, the padding around
 * the row, the icon surface's corners and the text's start padding.
 */
public final class AboutDimens {
    public static final float iconSize = 48;
    public static final float contentPadding = 12;
    public static final float cornerRadius = 12;
    public static final float textPadding = 12;

    private AboutDimens() {
    }
}
