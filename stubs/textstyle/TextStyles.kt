// Stand-ins for compose-ui text style parts under invented names (package textstyle): Decoration
// (TextDecoration), Foreground (TextForegroundStyle: a colour's alpha and value) and its Unspecified.
package textstyle

class Decoration private constructor(@JvmField val mask: Int) {
    companion object {
        /**
         * Only NONE exists here; Compose also defines Underline and LineThrough.
         */
        @JvmField val NONE = Decoration(0)
    }
}

open class Foreground(@JvmField val colorValue: Long) {
    fun alpha(): Float = compose.graphics.ColorValue.alphaOf(colorValue)
    fun color(): Long = colorValue
}

class UnspecifiedForeground private constructor() : Foreground(compose.graphics.ColorValue.UNSPECIFIED) {
    companion object {
        @JvmField val INSTANCE = UnspecifiedForeground()
    }
}
