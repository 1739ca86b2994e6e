// Stand-ins for animation-core, some under invented names (package app.animation):
// AnimationVector2D and KeyframesConfig (KeyframesSpec.KeyframesSpecConfig: a duration and the
// values at given times).
package app.animation

import app.ui.animation.ValueVector
import app.ui.easing.AnimationEntry

class AnimationVector2D(@JvmField var x: Float, @JvmField var y: Float) : ValueVector() {
    override fun get(index: Int): Float = if (index == 0) x else if (index == 1) y else 0f

    override fun set(index: Int, value: Float) {
        if (index == 0) x = value else if (index == 1) y = value
    }

    override fun getSize(): Int = 2

    override fun newVector(): ValueVector = AnimationVector2D(0f, 0f)

    override fun reset() {
        x = 0f
        y = 0f
    }
}

class KeyframesConfig {
    var durationMillis: Int = 300
    val keyframes = sortedMapOf<Int, AnimationEntry>()

    /** The value at a time, eased from there on by its entry's easing. */
    fun at(timeStamp: Int, value: Float): AnimationEntry = AnimationEntry(value).also { keyframes[timeStamp] = it }
}
