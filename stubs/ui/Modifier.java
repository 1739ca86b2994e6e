// Stand-in for androidx.compose.ui.Modifier (alias ui.Modifier).
package ui;

public interface Modifier extends z0.m_2 {
}
