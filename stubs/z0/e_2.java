// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias z0.e_2).
package z0;

public interface e_2 {
}
