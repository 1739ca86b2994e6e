// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (alias app.ui.font.FontFamilyResolver).
package app.ui.font;

public interface FontFamilyResolver {
}
