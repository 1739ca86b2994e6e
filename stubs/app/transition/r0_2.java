// Stand-in for compose-animation's ExitTransition under its obfuscated name (a leaf of ExitTransition): b
// is ExitTransition.None.
package app.transition;

public class r0_2 extends ExitTransition {
    public static final r0_2 b = new r0_2(new TransitionData(null, null, null, false, new java.util.LinkedHashMap()));

    public r0_2(TransitionData data) {
        super(data);
    }
}
