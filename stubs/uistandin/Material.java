// Part of the material3 stand-ins: the components emit nodes of the tree with their handlers
// (Text, Button, Switch, Checkbox, TextField, Icon, Image, Card, Surface, Scaffold, Dialog,
// BottomSheet...); colours, shapes and elevations are accepted and not drawn.
package uistandin;

public final class Material {
    private Material() {
    }

    /** Text(text, modifier, ...) */
    public static Node text(Object composer, Object text, Object modifier) {
        return Ui.leaf(composer, "Text", Ui.text(text), modifier);
    }

    /** Button-like components: onClick, enabled, and the content (a RowScope lambda) inside. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode(kind);
        n.modifier = modifier;
        n.set("onClick", onClick).set("enabled", enabled);
        Ui.content(composer, 1, content, Scope.INSTANCE);
        c.endNode();
        return n;
    }

    /** Switch, Checkbox, RadioButton: checked, and onCheckedChange (null when read-only). */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode(kind);
        n.modifier = modifier;
        n.set("checked", checked).set("onCheckedChange", onCheckedChange).set("enabled", enabled);
        c.endNode();
        return n;
    }

    /** TextField and OutlinedTextField: the value, onValueChange, and the label, placeholder and icons inside. */
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode("TextField");
        n.modifier = modifier;
        // A null value shows as an empty string here, while Compose's text fields do not accept
        // null.
        n.set("value", value == null ? "" : value).set("onValueChange", onValueChange).set("enabled", enabled);
        Ui.content(composer, 1, leadingIcon);
        Ui.content(composer, 2, label);
        Ui.content(composer, 3, placeholder);
        Ui.content(composer, 4, trailingIcon);
        c.endNode();
        return n;
    }

    /** Icon and Image: a word standing for the picture (its content description, else its name). */
    public static Node picture(Object composer, String kind, Object picture, String contentDescription, Object modifier) {
        String word = contentDescription != null ? contentDescription : picture == null ? null : Ui.text(picture);
        return Ui.leaf(composer, kind, word, modifier);
    }

    /** A container component (Card, Surface, BottomAppBar...): onClick if any, content inside with the scope. */
    public static Node container(Object composer, String kind, Object onClick, Object modifier, Object content) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode(kind);
        n.modifier = modifier;
        n.set("onClick", onClick);
        Ui.content(composer, 1, content, Scope.INSTANCE);
        c.endNode();
        return n;
    }

    /** A container whose content takes no scope (Dialog, Surface, BottomSheet's own content...). */
    public static Node plain(Object composer, String kind, Object modifier, Object content) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode(kind);
        n.modifier = modifier;
        Ui.content(composer, 1, content);
        c.endNode();
        return n;
    }

    /** Scaffold: top bar, content (given the padding), bottom bar, snackbar host and floating button. */
    public static Node scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, Object content) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode("Scaffold");
        n.modifier = modifier;
        Ui.content(composer, 1, topBar);
        // The content always gets zero padding, unlike Scaffold, which passes padding measured
        // from its bars.
        Ui.content(composer, 2, content, new Padding(0, 0, 0, 0));
        Ui.content(composer, 3, bottomBar);
        Ui.content(composer, 4, snackbarHost);
        Ui.content(composer, 5, floatingActionButton);
        c.endNode();
        return n;
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons; onDismissRequest kept. */
    public static Node alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier,
                                   Object dismissButton, Object icon, Object title, Object text) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode("Dialog");
        n.modifier = modifier;
        n.set("onDismissRequest", onDismissRequest);
        Ui.content(composer, 1, icon);
        Ui.content(composer, 2, title);
        Ui.content(composer, 3, text);
        Ui.content(composer, 4, dismissButton);
        Ui.content(composer, 5, confirmButton);
        c.endNode();
        return n;
    }

    /** ModalBottomSheet: shown while composed; its content takes a ColumnScope. */
    public static Node bottomSheet(Object composer, Object onDismissRequest, Object modifier, Object sheetState, Object content) {
        SlotComposer c = Ui.composer(composer);
        // sheetState is ignored, so the sheet neither expands nor hides through it as
        // ModalBottomSheet's state would.
        Node n = c.beginNode("BottomSheet");
        n.modifier = modifier;
        n.set("onDismissRequest", onDismissRequest);
        Ui.content(composer, 1, content, Scope.INSTANCE);
        c.endNode();
        return n;
    }

    /** SnackbarHost: the snackbar shown now, its message and its action button (click performs it). */
    public static void snackbarHost(Object composer, l0.e4_2 hostState, Object modifier) {
        SlotComposer c = Ui.composer(composer);
        l0.e4_2.Shown shown = hostState.current.getValue();
        // The snackbar stays until the host state changes: nothing here dismisses it after its
        // duration, as Compose's SnackbarHost does.
        c.startGroup(shown == null ? 0 : 1);
        if (shown != null) {
            Node n = c.beginNode("Snackbar");
            n.modifier = modifier;
            text(composer, shown.message, null);
            if (shown.actionLabel != null) {
                Node action = c.beginNode("TextButton");
                action.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    shown.performAction();
                    return ld.x_2.a;
                });
                text(composer, shown.actionLabel, null);
                c.endNode();
            }
            c.endNode();
        }
        c.endGroup();
    }

    /** NavigationBar: its items are composed in a RowScope. */
    public static Node navigationBar(Object composer, Object modifier, Object content) {
        return container(composer, "NavigationBar", null, modifier, content);
    }

    /** NavigationBarItem: selected, onClick, and the icon and label inside. */
    public static Node navigationBarItem(Object composer, boolean selected, Object onClick, Object icon, Object modifier,
                                         boolean enabled, Object label) {
        SlotComposer c = Ui.composer(composer);
        Node n = c.beginNode("NavigationBarItem");
        n.modifier = modifier;
        n.set("selected", selected).set("onClick", onClick).set("enabled", enabled);
        Ui.content(composer, 1, icon);
        Ui.content(composer, 2, label);
        c.endNode();
        return n;
    }

    /** MaterialTheme(colorScheme, typography, content): content with the theme's locals provided (null keeps the default). */
    public static void theme(Object composer, Object colorScheme, Object typography, Object content) {
        SlotComposer c = Ui.composer(composer);
        LocalMap locals = c.currentLocals();
        if (colorScheme != null) {
            locals = locals.plus(Theme.COLOR_SCHEME, colorScheme);
        }
        if (typography != null) {
            locals = locals.plus(Theme.TYPOGRAPHY, typography);
        }
        c.provide(locals, () -> Ui.content(composer, 1, content));
    }
}
