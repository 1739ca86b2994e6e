// Stand-in for Compose's TextRange(start, end) under an invented name: the packed range.
package ranges

object RangeFactory {
    /**
     * Negative bounds are packed without a check, unlike Compose's TextRange, which requires both
     * to be at least zero.
     */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
