// Stand-in for a lambda class of navigation and material3 under its obfuscated name (R8 merged
// lambdas into it): U is popUpTo's builder { saveState = true }; R, S and T are a sheet state's
// confirmValueChange, which accepts every change. D is an anim builder that keeps no animation, E
// popUpTo's builder { saveState = true } on the readable builder, H a destination's start
// destination when it is a graph (the step to a graph's start).
package n4;

public final class b_2 implements yd.k_2 {
    public static final b_2 R = new b_2(0);
    public static final b_2 S = new b_2(0);
    public static final b_2 T = new b_2(0);
    public static final b_2 U = new b_2(1);
    public static final b_2 D = new b_2(2);
    public static final b_2 E = new b_2(3);
    public static final b_2 H = new b_2(4);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            ((k0_2) arg).a = true;
            return ld.x_2.a;
        }
        if (kind == 2) {
            ((androidx.navigation.AnimBuilder) arg).setEnter(0);
            ((androidx.navigation.AnimBuilder) arg).setExit(0);
            return ld.x_2.a;
        }
        if (kind == 3) {
            ((androidx.navigation.PopUpToBuilder) arg).setSaveState(true);
            return ld.x_2.a;
        }
        if (kind == 4) {
            return arg instanceof androidx.navigation.NavGraph ? ((androidx.navigation.NavGraph) arg).startDestination : null;
        }
        return Boolean.TRUE;
    }
}
