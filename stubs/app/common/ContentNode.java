// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias app.common.ContentNode): the
// root of its aliases; dispose runs when the effect leaves the composition.
package app.common;

public interface ContentNode {
    void dispose();
}
