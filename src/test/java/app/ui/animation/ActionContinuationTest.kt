/*
 * Builds a frame step whose clock override reads a local variable, then runs one frame. It then
 * adds an animation straight into the transition's storage, changes the override and runs a second
 * frame.
 */
package app.ui.animation

import coroutine.TaskScope
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ObservedValue
import runtime.OverrideValue
import support.FloatBox
import kotlin.coroutines.EmptyCoroutineContext

/** The repeating transition's frame step (tag 1) while the animation clock is overridden. */
class ActionContinuationTest {
    @Test
    fun anAnimationAddedWhileTheClockIsOverriddenPlaysFromTheOverriddenStart() {
        var override = 1_000L
        val transition = RepeatingTransition()
        val scope = object : TaskScope {
            override val coroutineContext = EmptyCoroutineContext
        }
        // The lambda reads override on each call, so the change made before the second frame is
        // seen.
        val onFrame = ActionContinuation(ObservedValue<OverrideValue> { OverrideValue { override } }, transition, FloatBox(), scope, 1)
        onFrame.invoke(5_000_000_000L)
        val animation = RepeatingAnimationState(object : RepeatingAnimationState.Animation(0L) {
            override fun valueAt(playTimeNanos: Long) = playTimeNanos
            override fun isFinishedAt(playTimeNanos: Long) = false
        })
        transition.animations.content[0] = animation
        transition.animations.size = 1

        override = 17_000L
        onFrame.invoke(5_016_000_000L)

        // valueAt returns the play time itself; the expected 16_000 equals the override's change,
        // 17_000 minus 1_000.
        assertEquals(16_000L, animation.value.value)
    }
}
