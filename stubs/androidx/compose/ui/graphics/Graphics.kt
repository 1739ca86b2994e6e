// Stand-ins for compose-ui's graphics by their readable names: Color (a packed value, Unspecified),
// Brush and SolidColor.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Unspecified = Color(16L)
    }
}

abstract class Brush

class SolidColor(val value: Color) : Brush()
