// Stand-ins for compose-ui's IntOffset and IntSize under invented names (package units): x or width in
// the upper 32 bits of a long, y or height in the lower.
package units

class IntOffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun y(packed: Long): Int = packed.toInt()
    }
}

object IntSizeValue {
    @JvmStatic fun height(packed: Long): Int = packed.toInt()
}
