// Stand-in for androidx.compose.animation.core.AnimationVector (alias app.ui.animation.ValueVector):
// a fixed number of float components.
package app.ui.animation;

public abstract class ValueVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    /** A new vector of the same size, all 0. */
    public abstract ValueVector newVector();

    /** Sets every component to 0. */
    public abstract void reset();
}
