// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under its obfuscated name: b is
// the initial state, c the target state.
package q;

public class u_2 implements p_2 {
    private final Object initialState;
    private final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
