// Stand-in for androidx.compose.runtime.Composer (alias app.common.Composer).
package app.common;

public interface Composer extends n0.l_2 {
}
