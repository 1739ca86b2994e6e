// Stand-in for androidx.compose.ui.graphics.Shape (alias app.graphics.UiShape).
package app.graphics;

public interface UiShape {
}
