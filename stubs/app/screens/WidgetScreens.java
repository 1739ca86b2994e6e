// Stand-in for a merged static class under an invented name (alias app.screens.WidgetScreens); each
// member says what it stands for.
package app.screens;

public final class WidgetScreens {
    private WidgetScreens() {
    }

    /** The widget list of the picker sheets (app composable): app.drag.DragManagerHolder.widgetList under this name. */
    public static void widgetList(Object modifier, java.util.List apps, String filter, app.ui.cards.SupportLevel level, Object providers,
                                  Object onSelect, Object composer, int changed, int flags) {
        app.drag.DragManagerHolder.widgetList(modifier, apps, filter, level, providers, onSelect, composer, changed, flags);
    }
}
