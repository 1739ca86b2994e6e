/*
 * Gives a button a zero-argument callable over the navigation controller it was built with.
 */
package app.purchase;

/**
 * Zero-argument action that calls navController.n(), which pops the back stack. SupportDevCard
 * builds it with kind 0 and with kind 1.
 */
public final class PopBackStackAction extends zd.l_2 implements yd.a_2 {
    public final int kind;
    public final n4.b0_2 $navController;

    public PopBackStackAction(n4.b0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The result is read before the switch, so every branch returns that same object.
        ld.x_2 unit = ld.x_2.a;
        // The field is typed n4.b0_2 but is read through n4.o_2, which compiles only because b0_2
        // is a subtype of o_2. n() is called through that type.
        n4.o_2 navController = this.$navController;
        // kind is read into a local once, so both switch levels test the same value.
        int kind = this.kind;
        // Every kind, whether 0 or any other value, reaches exactly one navController.n() call
        // and returns unit.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        navController.n();
                        break;
                    default:
                        navController.n();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        navController.n();
                        break;
                    default:
                        navController.n();
                        break;
                }
                return unit;
        }
    }
}
