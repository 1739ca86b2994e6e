// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias layout.RowArrangement).
package layout;

public interface RowArrangement {
}
