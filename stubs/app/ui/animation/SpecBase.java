// Stand-in for animation-core's AnimationSpec (alias app.ui.animation.SpecBase).
package app.ui.animation;

public interface SpecBase {
}
