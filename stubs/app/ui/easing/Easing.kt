// Stand-ins for animation-core easing under invented names (package app.ui.easing): AnimationEntry
// (a keyframe: its value and the easing from it, linear by default) and Easings.keyframeEasing
// (CubicBezierEasing(0.4, 0, 0.2, 1)).
package app.ui.easing

import app.ui.animation.EasingCurve

class AnimationEntry(@JvmField val value: Float) {
    var easing: EasingCurve = app.ui.animation.IdentityEasing()
}

/** y of the cubic Bezier from (0, 0) to (1, 1) with control points (a, b) and (c, d), at x = fraction. */
class CubicEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : EasingCurve {
    private fun bezier(p1: Float, p2: Float, t: Float): Float = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transformFraction(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

object Easings {
    @JvmField
    val keyframeEasing: EasingCurve = CubicEasing(0.4f, 0f, 0.2f, 1f)
}
