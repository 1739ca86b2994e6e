// Stand-in for androidx.compose.material3.ColorScheme (alias material.Palette).
package material;

public class Palette extends ThemeColors {
    protected Palette() {
    }

    /**
     * Not a member of material3's ColorScheme.
     */
    public long iconTint() {
        return onSurface;
    }

    public long deleteTint() {
        return error;
    }

    public long shieldTint() {
        return primary;
    }
}
