// Stand-in for a merged static class under an invented name (alias widgets.DragManagerHolder): the
// app's row of the widget picker's header and the key of a picked widget; each member says what it
// stands for.
package widgets;

public final class DragManagerHolder {
    private DragManagerHolder() {
    }

    /** the close icon (an ImageVector built once) */
    public static app.vector.VectorIcon getCloseIcon() {
        return uistandin.Icons.named("Filled.Close");
    }

    /** The app row (app composable): its icon and title in a row. */
    public static void appRow(z0.m_2 modifier, appinfo.AppEntry entry, Object composer, int changed, int defaults) {
        uistandin.Material.container(composer, "Row", null, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            uistandin.Ui.content(c, 1, entry.icon);
            uistandin.Material.text(c, entry.title, null);
            return ld.x_2.a;
        });
    }

    /** The key of a picked widget, a (widget id, provider, excluded) triple in the list: its widget id. */
    public static Object widgetKey(core.Triple widget) {
        return widget.first;
    }
}
