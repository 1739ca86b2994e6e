// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias runtime.EffectResult).
package runtime;

public interface EffectResult extends app.common.DisposableEffectResult {
}
