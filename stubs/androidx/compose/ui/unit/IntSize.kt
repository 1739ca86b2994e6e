// Stand-in for compose-ui's IntSize (androidx.compose.ui.unit): a width and a height in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
