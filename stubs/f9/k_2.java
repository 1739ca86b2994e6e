// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (P is Empty).
package f9;

public final class k_2 {
    public static final app.markers.EmptyMarker P = app.markers.EmptyMarker.INSTANCE;

    private k_2() {
    }
}
