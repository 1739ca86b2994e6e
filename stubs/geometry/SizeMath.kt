// Stand-in for compose-ui's Size(width, height) under an invented name: float bits of each packed
// in a long.
package geometry

object SizeMath {
    @JvmStatic fun fromInts(width: Int, height: Int): Long =
        (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xFFFFFFFFL)
}
