// Stand-in for androidx.compose.material3.ColorScheme (alias material.ThemeColors), with the
// colour names the files call.
package material;

public class ThemeColors extends l0.p0_2 {
    protected ThemeColors() {
    }

    public long contentColor() {
        return onSurface;
    }

    public long backgroundColor() {
        return secondaryContainer;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }
}
