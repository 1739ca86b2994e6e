// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.layout.LayoutPolicy).
package app.layout;

public interface LayoutPolicy extends v1.j0 {
}
