// Stand-in for androidx.compose.material3.tokens.FabPrimaryTokens under its obfuscated name: the
// elevations in dp (g container, j pressed, h focused, i hovered).
package m0;

public final class l_2 {
    public static final float g = 6f;
    public static final float h = 6f;
    public static final float i = 8f;
    public static final float j = 6f;

    private l_2() {
    }
}
