// Stand-in for androidx.compose.ui.Alignment (alias app.ui.BoxAlignment).
package app.ui;

public interface BoxAlignment extends z0.g_2 {
}
