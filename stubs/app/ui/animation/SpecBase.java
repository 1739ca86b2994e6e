// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (alias app.ui.animation.SpecBase).
package app.ui.animation;

public interface SpecBase {
}
