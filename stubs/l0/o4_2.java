// Stand-in for material3's SnackbarKt under its obfuscated name: b is Snackbar(snackbarData, ...), a
// "Snackbar" node with the message and the action button.
package l0;

public final class o4_2 {
    private o4_2() {
    }

    public static void b(b4_2 data, z0.m_2 modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissActionContentColor, n0.l_2 composer, int changed, int defaults) {
        // Shape, colours and actionOnNewLine go unused, and no dismiss button appears, unlike
        // material3.
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        uistandin.Node n = c.beginNode("Snackbar");
        n.modifier = modifier;
        uistandin.Material.text(composer, data.message(), null);
        String action = data.actionLabel();
        c.startGroup(action == null ? 0 : 1);
        if (action != null) {
            uistandin.Node button = c.beginNode("TextButton");
            button.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return ld.x_2.a;
            });
            uistandin.Material.text(composer, action, null);
            c.endNode();
        }
        c.endGroup();
        c.endNode();
    }
}
