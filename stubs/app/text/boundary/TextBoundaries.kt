// Stand-in for Compose's findPrecedingBreak / findFollowingBreak (alias app.text.boundary.TextBoundaries):
// character boundaries from the platform's BreakIterator; -1 when there is none.
package app.text.boundary

import java.text.BreakIterator

object TextBoundaries {
    @JvmStatic
    fun precedingBoundary(offset: Int, text: String): Int = BreakIterator.getCharacterInstance().run { setText(text); preceding(offset) }

    @JvmStatic
    fun followingBoundary(offset: Int, text: String): Int = BreakIterator.getCharacterInstance().run { setText(text); following(offset) }
}
