// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under its obfuscated name: b is
// the initial state, c the target state (the readable class holds them).
package q;

public class u_2 extends androidx.compose.animation.AnimatedContentTransitionScopeImpl<Object> implements p_2 {
    public u_2(Object initialState, Object targetState) {
        super(targetState, initialState);
    }

    public Object b() {
        return getInitialState();
    }

    public Object c() {
        return getTargetState();
    }
}
