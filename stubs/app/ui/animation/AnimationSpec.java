// Stand-in for androidx.compose.animation.core.AnimationSpec (alias app.ui.animation.AnimationSpec).
package app.ui.animation;

public interface AnimationSpec {
}
