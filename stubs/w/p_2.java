// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (alias w.p_2).
package w;

public interface p_2 extends v1.j0 {
}
