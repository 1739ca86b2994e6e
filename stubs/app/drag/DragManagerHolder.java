// Stand-in for a merged static class under an invented name (alias app.drag.DragManagerHolder); each
// member says what it stands for.
package app.drag;

import android.appwidget.AppWidgetProviderInfo;

import java.util.List;
import java.util.Map;

public final class DragManagerHolder {
    private DragManagerHolder() {
    }

    /** A picked widget's id: the first of its (widget id, provider, excluded) triple. */
    public static int appWidgetId(kotlin.Triple widget) {
        return (Integer) widget.getFirst();
    }

    /** Image(painter, contentDescription = null, modifier, ...) (compose-foundation): the painter as a word. */
    public static void image(Object modifier, Object painter, Object size, long tint, Object composer, int changed, int defaults) {
        uistandin.Material.picture(composer, "Image", painter, null, modifier);
    }

    /**
     * The widget list of the picker sheets (app composable, restart lambda PreviewContentLambda): the
     * apps whose label holds the search text, each with its widget providers of the chosen support
     * level (from the providers the supplier gives by package); a click on a provider picks it.
     */
    public static void widgetList(Object modifier, List apps, String filter, app.ui.cards.SupportLevel level, Object providers, Object onSelect,
                                  Object composer, int changed, int flags) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        android.content.Context context = (android.content.Context) c.consume(uistandin.Locals.CONTEXT);
        Map groups = new app.ui.cards.WidgetProviderGrouping(level, (app.functions.ActionFunction0) (() -> uistandin.Ui.invoke(providers)), 0).groupByProvider();
        uistandin.Node list = c.beginNode("LazyColumn");
        list.modifier = modifier;
        for (Object item : apps) {
            app.widgets.InstalledWidgetApps app = (app.widgets.InstalledWidgetApps) item;
            List widgets = groups == null ? null : (List) groups.get(app.packageName);
            boolean shown = widgets != null && (filter == null || app.label.toLowerCase().contains(filter.toLowerCase()));
            c.startGroup(app.packageName.hashCode(), app.packageName);
            if (shown) {
                uistandin.Material.text(composer, app.label, null);
                for (Object widget : widgets) {
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) widget;
                    uistandin.Node row = c.beginNode("ListItem");
                    row.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> uistandin.Ui.invoke(onSelect, info));
                    uistandin.Material.text(composer, String.valueOf(info.loadLabel(context.getPackageManager())), null);
                    c.endNode();
                }
            }
            c.endGroup();
        }
        c.endNode();
    }
}
