// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.common.LocalValueMap).
package app.common;

public interface LocalValueMap extends u1_2 {
}
