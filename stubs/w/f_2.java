// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias w.f_2).
package w;

public interface f_2 {
}
