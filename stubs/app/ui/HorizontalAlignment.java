// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias app.ui.HorizontalAlignment).
package app.ui;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
