package app.purchase;

/**
 * Zero-argument action that calls navController.n(). SupportDevCard builds it with index 0 and
 * with index 1.
 */
public final class SubScreenSettingsAction extends zd.l_2 implements yd.a_2 {
    public final int kind;
    public final n4.b0_2 $navController;

    public SubScreenSettingsAction(n4.b0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        ld.x_2 unit = ld.x_2.a;
        n4.o_2 navController = this.$navController;
        int index = this.kind;
        // Every index, whether 0 or any other value, reaches exactly one navController.n() call
        // and returns unit.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        navController.n();
                        break;
                    default:
                        navController.n();
                        break;
                }
                return unit;
            default:
                switch (index) {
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
