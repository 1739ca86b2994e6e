/*
 * A fixed list of three NavItem entries, each with a label, an outlined icon, a filled icon and a
 * route, in this order.
 */
package app.ui.main;

import androidx.compose.material.icons.Icons;

import java.util.List;

import navigation.NavItem;

import routes.Routes;

/**
 * The items of the main screen's bottom bar: the widgets, settings and subscribe routes.
 */
public final class MainComposables {
    /**
     * List.of returns an unmodifiable list, so add or remove throws UnsupportedOperationException.
     */
    public static final List<NavItem> bottomBarContent = List.of(
            new NavItem("Widgets", Icons.Outlined.getWidgets(), Icons.Filled.getWidgets(), Routes.widgets.route),
            new NavItem("Settings", Icons.Outlined.getSettings(), Icons.Filled.getSettings(), Routes.settings.route),
            new NavItem("Subscribe", Icons.Outlined.getFavorite(), Icons.Filled.getFavorite(), Routes.subscribe.route));

    private MainComposables() {
    }
}
