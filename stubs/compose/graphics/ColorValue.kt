// Stand-in for compose-ui's Color (alias compose.graphics.ColorValue): a packed colour; alpha is
// kept in the upper byte here.
package compose.graphics

class ColorValue(@JvmField val packed: Long) {
    companion object {
        /** Color.Unspecified */
        @JvmField val UNSPECIFIED: Long = 16L

        @JvmStatic fun alphaOf(color: Long): Float = ((color ushr 56) and 0xFF).toFloat() / 255f

        /**
         * Truncates: alpha 0.5 gives 127, where Compose rounds to 128.
         */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long =
            (color and 0x00FFFFFFFFFFFFFFL) or ((alpha * 255f).toLong().coerceIn(0, 255) shl 56)
    }
}
