// Stand-in for androidx.compose.animation.core.Easing (alias app.ui.animation.EasingCurve).
package app.ui.animation;

public interface EasingCurve {
    float transformFraction(float fraction);
}
