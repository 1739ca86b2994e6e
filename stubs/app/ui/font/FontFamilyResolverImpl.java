// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (alias
// app.ui.font.FontFamilyResolverImpl): resolving a font gives a state holding the request (no
// typeface is loaded; nothing is drawn).
package app.ui.font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public app.common.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        java.util.List<Object> request = java.util.Arrays.asList(family, weight, style, synthesis);
        return uistandin.Effects.mutableStateOf(request);
    }
}
