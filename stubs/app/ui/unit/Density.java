// Stand-in for androidx.compose.ui.unit.Density (alias app.ui.unit.Density): the screen density.
package app.ui.unit;

/**
 * There is no fontScale, which Compose's Density also has.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
