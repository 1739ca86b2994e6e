// Stand-in for material3's TopAppBar: a "TopAppBar" node with its title, navigation icon and
// actions inside.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions) */
    public static void TopAppBar(Object title, z0.m_2 modifier, Object navigationIcon, Object actions, n0.l_2 composer, int changed, int defaults) {
        uistandin.Material.container(composer, "TopAppBar", null, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            uistandin.Ui.content(c, 1, navigationIcon);
            uistandin.Ui.content(c, 2, title);
            uistandin.Ui.content(c, 3, actions, scope);
            return ld.x_2.a;
        });
    }
}
