// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias foundation.VerticalArrangement).
package foundation;

public interface VerticalArrangement {
}
