// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the root of the
// Typography aliases; its text styles are data (nothing is drawn).
package l0;

import app.ui.text.TextStyle;

public class f6_2 {
    public final TextStyle a = new TextStyle("displayLarge");
    public final TextStyle b = new TextStyle("displayMedium");
    public final TextStyle c = new TextStyle("displaySmall");
    public final TextStyle d = new TextStyle("headlineLarge");
    public final TextStyle e = new TextStyle("headlineMedium");
    public final TextStyle f = new TextStyle("headlineSmall");
    public final TextStyle g = new TextStyle("titleLarge");
    public final TextStyle h = new TextStyle("titleMedium");
    public final TextStyle i = new TextStyle("titleSmall");
    public final TextStyle j = new TextStyle("bodyLarge");
    public final TextStyle k = new TextStyle("bodyMedium");
    public final TextStyle l = new TextStyle("bodySmall");
    public final TextStyle m = new TextStyle("labelLarge");
    public final TextStyle n = new TextStyle("labelMedium");
    public final TextStyle o = new TextStyle("labelSmall");

    /**
     * The constructor takes no styles, unlike material3's Typography, whose constructor accepts
     * each of the fifteen styles with defaults.
     */
    protected f6_2() {
    }
}
