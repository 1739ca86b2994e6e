// Stand-in for androidx.compose.runtime.Composer.Companion (alias defaults.ComposerDefaults).
package defaults;

public final class ComposerDefaults {
    public static final app.markers.EmptyMarker EMPTY = app.markers.EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
