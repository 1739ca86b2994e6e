// Stand-in for a merged static class (alias app.lambda.ComposeUtils: Compose runtime and material3
// functions and composables of the app); each member says what it stands for.
package app.lambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The app's bottom navigation bar (app composable): one NavigationBar item per NavItem; the item
     * of the current route is selected and shows its labelled icon and label, the others their
     * icon; a click navigates to the item's route (RouteAction 0).
     */
    public static void navigationBar(z0.m_2 modifier, n4.o_2 navController, java.util.List<?> items, Object composer, int changed, int defaults) {
        uistandin.Material.navigationBar(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            String current = navController.currentRoute();
            for (int i = 0; i < items.size(); i++) {
                boolean selected = ((navigation.NavItem) items.get(i)).route.equals(current);
                // The group's key follows the selection too: a selected item shows other nodes.
                uistandin.Ui.composer(c).startGroup(2 * i + (selected ? 1 : 0));
                uistandin.Material.navigationBarItem(c, selected, new app.purchase.RouteAction(navController, items, i, 0),
                        new app.purchase.PreviewItemContent(i, selected ? 0 : 1, items), null, true, null);
                uistandin.Ui.composer(c).endGroup();
            }
            return ld.x_2.a;
        });
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void update(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** mutableStateOf(value) (Compose runtime) */
    public static app.common.q1_2 mutableStateOf(Object value) {
        return uistandin.Effects.mutableStateOf(value);
    }

    /** IconButton-like Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (material3) */
    public static void iconButton(Object onClick, z0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are dropped here,
        // unlike material3's Button, which draws with them.
        uistandin.Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
