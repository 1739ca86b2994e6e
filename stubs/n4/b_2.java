// Stand-in for a lambda class of navigation and material3 under its obfuscated name (R8 merged
// lambdas into it): U is popUpTo's builder { saveState = true }; R, S and T are a sheet state's
// confirmValueChange, which accepts every change.
package n4;

public final class b_2 implements yd.k_2 {
    public static final b_2 R = new b_2(0);
    public static final b_2 S = new b_2(0);
    public static final b_2 T = new b_2(0);
    public static final b_2 U = new b_2(1);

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
        return Boolean.TRUE;
    }
}
