// Stand-in for androidx.compose.material3.LocalColorScheme's holder (alias material.ColorLocals).
package material;

public final class ColorLocals {
    public static final app.common.q3_2 localColors = uistandin.Theme.COLOR_SCHEME;

    private ColorLocals() {
    }
}
