// Stand-in for Compose animation's Animatable under an invented name: its state and its bounds (clamp
// keeps a comparable value inside them; null bounds are open).
package app.ui.animation;

public class AnimatableValue {
    public final AnimationValueState state;
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public AnimatableValue(Object initialValue, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.state = new AnimationValueState(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
