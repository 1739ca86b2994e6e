// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.common.u1_2).
package app.common;

public interface u1_2 extends n0.u1_2 {
}
