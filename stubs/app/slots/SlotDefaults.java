// Stand-in for androidx.compose.runtime.Composer.Companion (alias app.slots.SlotDefaults).
package app.slots;

public final class SlotDefaults {
    public static final app.markers.EmptyMarker EMPTY = app.markers.EmptyMarker.INSTANCE;

    private SlotDefaults() {
    }
}
