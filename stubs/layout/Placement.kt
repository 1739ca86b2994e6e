// Stand-ins for compose-ui layout under invented names (package layout): MeasureArea (MeasureScope:
// density rounding and layout direction), PlacedItem (Placeable) and PlacementArea (PlacementScope:
// where each placeable went, recorded).
package layout

open class MeasureArea(@JvmField val density: Float = 1f, @JvmField val layoutDirection: app.ui.unit.LayoutDirection = app.ui.unit.LayoutDirection.Ltr) {
    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

open class PlacedItem(@JvmField val width: Int, @JvmField val height: Int)

open class PlacementArea(@JvmField val layoutDirection: app.ui.unit.LayoutDirection = app.ui.unit.LayoutDirection.Ltr) {
    @JvmField val placed = LinkedHashMap<PlacedItem, Pair<Int, Int>>()

    companion object {
        @JvmStatic fun place(scope: PlacementArea, placeable: PlacedItem, x: Int, y: Int) {
            scope.placed[placeable] = x to y
        }

        /** place, mirrored in right-to-left layouts. */
        @JvmStatic fun placeRelative(scope: PlacementArea, placeable: PlacedItem, x: Int, y: Int) {
            // In right-to-left layouts this gives -x, whereas Compose places at the parent's width
            // minus the placeable's width minus x.
            scope.placed[placeable] = (if (scope.layoutDirection == app.ui.unit.LayoutDirection.Rtl) -x else x) to y
        }

        @JvmStatic fun placeWithLayer(scope: PlacementArea, placeable: PlacedItem, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            place(scope, placeable, x, y)
        }

        @JvmStatic fun placeRelativeWithLayer(scope: PlacementArea, placeable: PlacedItem, x: Int, y: Int) {
            placeRelative(scope, placeable, x, y)
        }
    }
}
