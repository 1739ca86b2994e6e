// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias w.e1_2).
package w;

public interface e1_2 {
}
