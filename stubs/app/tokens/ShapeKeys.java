// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (alias app.tokens.ShapeKeys): the
// shape keys of the theme.
package app.tokens;

public enum ShapeKeys {
    /**
     * Only card is defined; Material 3 has many more shape keys.
     */
    card
}
