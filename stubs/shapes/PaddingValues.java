// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias shapes.PaddingValues).
package shapes;

public interface PaddingValues extends w.e1_2 {
}
