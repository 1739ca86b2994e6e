// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography holder under its obfuscated name (alias l0.g6_2).
package l0;

public final class g6_2 {
    public static final app.common.q3_2 a = uistandin.Theme.TYPOGRAPHY;

    private g6_2() {
    }
}
