// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias foundation.RowMeasurePolicy).
package foundation;

public interface RowMeasurePolicy extends v1.j0 {
}
