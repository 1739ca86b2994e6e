// Stand-in for androidx.compose.ui.window's Popup composables (alias app.cover.status.PopupHost): a
// popup is a "Popup" node with its content inside.
package app.cover.status;

public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(properties, modifier, content) */
    public static void PopupBox(PopupProperties properties, z0.m_2 modifier, Object content, Object composer, int changed, int defaults) {
        uistandin.Material.plain(composer, "Popup", modifier, content);
    }

    /** Popup(positionProvider, onDismissRequest, modifier, properties, content) */
    public static void PopupContent(Object positionProvider, Object onDismissRequest, z0.m_2 modifier, PopupProperties properties, Object content,
                                    Object composer, int changed, int defaults) {
        // The position provider and properties are ignored here; Compose's Popup uses them to
        // place its own window.
        uistandin.Material.plain(composer, "Popup", modifier, content).set("onDismissRequest", onDismissRequest);
    }
}
