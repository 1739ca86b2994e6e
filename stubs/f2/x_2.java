// Stand-in for a lambda class of navigation-compose under its obfuscated name (R8 merged lambdas
// into it): a0 is NavControllerSaver's save function; the stand-in controller keeps its back stack
// only in memory, so there is nothing to save.
package f2;

public final class x_2 implements yd.n_2 {
    public static final x_2 a0 = new x_2();

    private x_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
