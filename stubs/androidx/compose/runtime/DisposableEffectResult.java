// Stand-in for androidx.compose.runtime.DisposableEffectResult: the leaf of its aliases.
package androidx.compose.runtime;

public interface DisposableEffectResult extends runtime.EffectResult {
}
