// Stand-in for animation-core's Easing (alias app.ui.animation.EasingCurve).
package app.ui.animation;

public interface EasingCurve {
    float transformFraction(float fraction);
}
