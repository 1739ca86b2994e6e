// Stand-in for Compose UI's Placeable.PlacementScope (alias layout.PlacementArea): places a placeable
// at a position; the relative forms mirror x in a right-to-left layout.
package layout;

public class PlacementArea {
    public final int parentWidth;
    public final int layoutDirection;

    public PlacementArea(int parentWidth, int layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacementArea scope, PlacedItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementArea scope, PlacedItem placeable, int x, int y) {
        boolean rtl = scope.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL;
        place(scope, placeable, rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    public static void placeRelativeWithLayer(PlacementArea scope, PlacedItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
        placeable.withLayer = true;
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with Kotlin's default mask. */
    public static void placeWithLayer(PlacementArea scope, PlacedItem placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
        placeable.withLayer = true;
    }
}
