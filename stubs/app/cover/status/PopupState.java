// Stand-in for androidx.compose.ui.window.PopupProperties (alias app.cover.status.PopupState): whether
// the popup takes focus and is dismissed by a click outside, kept as data.
package app.cover.status;

public final class PopupState {
    public final boolean focusable;
    public final boolean dismissOnClickOutside;

    public PopupState(boolean focusable, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
