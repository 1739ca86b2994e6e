// Stand-in for androidx.compose.ui.window.PopupProperties: whether
// the popup takes focus and is dismissed by a click outside, kept as data.
package app.cover.status;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
