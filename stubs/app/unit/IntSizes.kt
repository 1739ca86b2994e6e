// Stand-in for androidx.compose.ui.unit.IntSize's accessors (alias app.unit.IntSizes): height is the
// lower 32 bits of the packed size.
package app.unit

object IntSizes {
    @JvmStatic fun height(size: Long): Int = size.toInt()
}
