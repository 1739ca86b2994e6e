// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends z0.e_2 {
}
