// Stand-in for a merged static class under its obfuscated name (navigation-compose's
// NavGraphBuilder.composable, and a cached icon, g).
package rh;

public final class a_2 {
    /** a cached icon of the material icons (ImageVector) */
    public static m1.f_2 g;

    private a_2() {
    }

    /** composable(route) { content }: adds a composable screen destination. */
    public static void e(n4.z_2 builder, String route, Object content) {
        builder.i.add(new n4.w_2(builder.g.b(uistandin.ComposeNavigator.class), route, content).a());
    }
}
