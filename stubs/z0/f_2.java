// Stand-in for androidx.compose.ui.Alignment.Vertical (alias z0.f_2).
package z0;

public interface f_2 {
}
