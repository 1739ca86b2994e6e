// Stand-in for a navigation-compose lambda class under its obfuscated name: kind 0 is
// rememberNavController's factory, which makes a controller for the context.
package o4;

public final class p_2 implements yd.a_2 {
    private final android.content.Context context;

    public p_2(android.content.Context context, int kind) {
        // Ignores kind, so every instance makes a controller, whatever its kind.
        this.context = context;
    }

    @Override
    public Object invoke() {
        return uistandin.Navigation.createNavController(context);
    }
}
