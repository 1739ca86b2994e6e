// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias runtime.DisposeHandle).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
