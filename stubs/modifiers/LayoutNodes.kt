// Stand-ins for foundation's offset and padding modifier nodes under invented names (package
// modifiers): their offsets or paddings in dp and whether they follow the layout direction.
package modifiers

class OffsetNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)

class OffsetLambdaNode(@JvmField val offset: (layout.MeasureArea) -> Any?, @JvmField val rtlAware: Boolean)

class PaddingNode(@JvmField val start: Float, @JvmField val top: Float, @JvmField val rtlAware: Boolean)

class Paddings(private val left: Float, private val top: Float, private val right: Float) {
    fun leftPadding(direction: app.ui.unit.LayoutDirection): Float = if (direction == app.ui.unit.LayoutDirection.Rtl) right else left
    fun topPadding(): Float = top
}

class PaddingValuesNode(@JvmField val paddingValues: Paddings)
