// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.ui.layout.MeasurePolicy).
package app.ui.layout;

public interface MeasurePolicy extends v1.j0 {
}
