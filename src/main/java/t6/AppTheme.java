/*
 * a passes only composer and content to the theme call, with null for its other two arguments.
 */
package t6;

/**
 * The app's theme: MaterialTheme around its content. a(darkTheme, dynamicColor, content,
 * composer, changed, defaults); the colour schemes are data that nothing draws.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.theme(composer, null, null, content);
    }
}
