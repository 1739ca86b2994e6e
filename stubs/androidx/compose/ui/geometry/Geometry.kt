// Stand-ins for androidx.compose.ui.geometry's Offset and Size: two floats packed in a long, the
// first in the upper 32 bits.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
}

fun Size(width: Float, height: Float): Size = Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
