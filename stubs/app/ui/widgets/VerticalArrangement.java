// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias app.ui.widgets.VerticalArrangement).
package app.ui.widgets;

public interface VerticalArrangement {
}
