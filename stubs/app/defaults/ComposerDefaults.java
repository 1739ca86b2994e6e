// Stand-in for androidx.compose.runtime.Composer.Companion (alias app.defaults.ComposerDefaults).
package app.defaults;

public final class ComposerDefaults {
    public static final app.markers.EmptyMarker empty = app.markers.EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
