// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias ui.Alignment).
package ui;

public interface Alignment extends app.ui.HorizontalAlignment {
}
