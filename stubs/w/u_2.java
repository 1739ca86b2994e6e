// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias w.u_2).
package w;

public interface u_2 extends v1.j0 {
}
