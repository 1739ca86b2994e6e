// Stand-in for androidx.compose.ui.geometry.OffsetKt: an Offset is
// specified unless both halves are NaN; pack puts x in the upper 32 bits and y in the lower.
package app.math

object OffsetKt {
    private const val UNSPECIFIED = 0x7fc00000_7fc00000L

    @JvmStatic fun isSpecified(packed: Long): Boolean = packed != UNSPECIFIED

    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
