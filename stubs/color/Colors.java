// Stand-in for androidx.compose.ui.graphics.Color's values (alias color.Colors).
package color;

public final class Colors {
    public static final long black = g1.v_2.b;

    private Colors() {
    }
}
