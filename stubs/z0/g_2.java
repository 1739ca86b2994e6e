// Stand-in for androidx.compose.ui.BiasAlignment (alias z0.g_2).
package z0;

public interface g_2 extends z0.c_2 {
}
