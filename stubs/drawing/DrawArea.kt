// Stand-ins for compose-ui's DrawScope (alias drawing.DrawArea: its draw context's canvas) and the
// Fill draw style (drawing.FillStyle).
package drawing

open class DrawArea(private val canvas: graphics.DrawCanvas = graphics.DrawCanvas()) {
    class Context(private val canvas: graphics.DrawCanvas) {
        fun canvas(): graphics.DrawCanvas = canvas
    }

    fun drawContext(): Context = Context(canvas)
}

class FillStyle private constructor() {
    companion object {
        @JvmField val INSTANCE = FillStyle()
    }
}
