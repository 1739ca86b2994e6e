// Stand-in for compose-ui's Offset(x, y) under an invented name: float bits of each packed in a long.
package offsets

object OffsetMath {
    @JvmStatic fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
