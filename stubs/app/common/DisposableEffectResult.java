// Stand-in for androidx.compose.runtime.DisposableEffectResult: the
// root of its aliases; dispose runs when the effect leaves the composition.
package app.common;

public interface DisposableEffectResult {
    void dispose();
}
