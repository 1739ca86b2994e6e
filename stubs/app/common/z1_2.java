// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias app.common.z1_2): the scope
// endRestartGroup gives; d is the lambda that would recompose the group alone (the stand-in
// recomposes the whole composition instead, so it is only kept).
package app.common;

public class z1_2 {
    public Object d;

    /** updateScope(block) */
    public void updateScope(Object block) {
        d = block;
    }
}
