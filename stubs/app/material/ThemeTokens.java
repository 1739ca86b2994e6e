// Stand-in for androidx.compose.material3.Typography (alias app.material.ThemeTokens): the leaf of
// the Typography aliases.
package app.material;

public class ThemeTokens extends material.ThemeTokens {
    public ThemeTokens() {
    }
}
