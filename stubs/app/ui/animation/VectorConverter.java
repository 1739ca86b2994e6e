// Stand-in for androidx.compose.animation.core.TwoWayConverter (alias app.ui.animation.VectorConverter):
// a value to its vector and back.
package app.ui.animation;

/**
 * A class with two function fields, where Compose's TwoWayConverter is an interface.
 */
public class VectorConverter {
    public final functions.UnaryFunction toVector;
    public final functions.UnaryFunction fromVector;

    public VectorConverter(functions.UnaryFunction toVector, functions.UnaryFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
