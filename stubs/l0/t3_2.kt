// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: whether the sheet is
// shown (a is hide, show opens it again); the sheet itself is shown while it is composed.
package l0

class t3_2(@JvmField val skipPartiallyExpanded: Boolean, @JvmField val confirmValueChange: Any?) : material.SheetController {
    @JvmField val visible = app.common.q1_2(true)

    /** hide() */
    suspend fun a() {
        // Hides at once, without animation or confirmValueChange, unlike material3.
        visible.value = false
    }

    suspend fun show() {
        visible.value = true
    }

    fun isVisible(): Boolean = visible.value == true
}
