// Stand-in for compose-ui's ContentDrawScope: a draw scope that can draw the content (here it
// records that it did).
package androidx.compose.ui.graphics.drawscope

open class ContentDrawScope : drawing.DrawArea() {
    var contentDrawn = false

    fun drawContent() {
        contentDrawn = true
    }
}
