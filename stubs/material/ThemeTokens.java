// Stand-in for androidx.compose.material3.Typography (alias material.ThemeTokens), with the style
// names the files read.
package material;

public class ThemeTokens extends l0.f6_2 {
    public final app.ui.text.TextStyle typography = h;
    public final app.ui.text.TextStyle headerStyle = g;
    public final app.ui.text.TextStyle titleStyle = h;
    public final app.ui.text.TextStyle bodyStyle = k;
    public final app.ui.text.TextStyle disclaimerStyle = l;
    public final app.ui.text.TextStyle versionStyle = o;

    protected ThemeTokens() {
    }
}
