package interpolator;

import android.view.animation.Interpolator;

import composer.ComposerSetup;

/**
 * Class to represent arbitrarily interpolated easing for an arbitrary base array of values.
 * Many easing curves use the same math, but with different data points.
 */
public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    // we calculate the step beforehand
    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        // One segment lies between each pair of neighbouring values, so five values give a step of
        // 0.25. At least two values are needed, or the step is infinite and the segment index goes
        // negative.
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float interpolationCoefficient) {
        // Inputs at or past either end are clamped to exactly 0 or 1, whatever the first and last
        // array values are.
        if (interpolationCoefficient >= 1.0f) {
            return 1.0f;
        }
        if (interpolationCoefficient <= 0.0f) {
            return 0.0f;
        }

        // find the sequence in the values array
        int index = (int) (interpolationCoefficient * (values.length - 1));
        // ensure that the index does not go out-of-bounds
        index = Math.min(index, values.length - 2);
        // evaluate the localized coefficient within the sequence
        final float weight = (interpolationCoefficient - index * step) / step;
        final float from = values[index];
        final float to = values[index + 1];
        return ComposerSetup.lerp(to, from, weight, from);
    }
}
