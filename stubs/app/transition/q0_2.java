// Stand-in for compose-animation's EnterTransition under its obfuscated name (a leaf of EnterTransition): b
// is EnterTransition.None.
package app.transition;

public class q0_2 extends EnterTransition {
    public static final q0_2 b = new q0_2(new TransitionData(null, null, null, false, new java.util.LinkedHashMap()));

    public q0_2(TransitionData data) {
        super(data);
    }
}
