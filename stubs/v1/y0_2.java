// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: e
// places a placeable at a position (recorded; nothing is drawn).
package v1;

public class y0_2 {
    public final java.util.Map<z0_2, Long> placed = new java.util.LinkedHashMap<>();

    public static void e(y0_2 scope, z0_2 placeable, long position) {
        // This only records the last position for each placeable, whereas Compose places it for
        // layout and drawing.
        scope.placed.put(placeable, position);
    }
}
