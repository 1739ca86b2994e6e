// Stand-ins for Compose geometry (package app.geometry): OffsetHolder (a boxed Offset under an
// invented name: x in the upper 32 bits of packed, y in the lower) and Rect.
package app.geometry

class OffsetHolder(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
