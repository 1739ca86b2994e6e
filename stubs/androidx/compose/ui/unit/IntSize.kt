// Stand-in for androidx.compose.ui.unit.IntSize: width in the upper 32 bits of a long, height in the
// lower.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
