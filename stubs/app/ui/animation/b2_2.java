// Stand-in for animation-core's Transition.Segment under its obfuscated name: b is the initial state,
// c the target state; a tells whether the segment goes from one given state to the other.
package app.ui.animation;

public class b2_2 {
    private final Object initialState;
    private final Object targetState;

    public b2_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    public boolean a(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }
}
