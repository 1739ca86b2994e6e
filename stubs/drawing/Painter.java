// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias drawing.Painter): what an Image
// paints, shown as a word.
package drawing;

public interface Painter extends uistandin.Node.Named {
}
