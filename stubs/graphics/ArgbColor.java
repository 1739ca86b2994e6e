// Stand-in for androidx.compose.ui.graphics.Color's values (alias graphics.ArgbColor).
package graphics;

public final class ArgbColor {
    public static final long black = g1.v_2.b;

    private ArgbColor() {
    }
}
