// Stand-in for material3 presets under an invented name (alias styles.Presets): the style of an app
// row's entry and the circle clip of its icon, kept as data.
package styles;

public final class Presets {
    public static final Object entryStyle = "entryStyle";
    public static final Object clipShape = "CircleShape";

    private Presets() {
    }
}
