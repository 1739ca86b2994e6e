/*
 * Three zero-argument action singletons: invoke does nothing for R and S, and throws for N.
 */
package y1;

/**
 * The empty actions of the main screen: R is the slot switch's action (a slot goes on the cover
 * screen from the cover screen's own settings), S the billing sheet's dismiss request (the sheet
 * follows the purchase manager's flow).
 */
public final class u1_2 extends zd.l_2 implements functions.ActionFunction0 {
    public static final u1_2 R = new u1_2();
    public static final u1_2 S = new u1_2();
    /** The default of LocalLifecycleOwner: there is none without a provider. */
    public static final u1_2 N = new u1_2();

    private u1_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The private constructor allows only these three instances, so a reference comparison
        // picks out N.
        if (this == N) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return ld.x_2.a;
    }
}
