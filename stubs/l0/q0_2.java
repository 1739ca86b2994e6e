// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme holder under its obfuscated name (alias l0.q0_2).
package l0;

public final class q0_2 {
    public static final app.common.q3_2 a = uistandin.Theme.COLOR_SCHEME;

    private q0_2() {
    }
}
