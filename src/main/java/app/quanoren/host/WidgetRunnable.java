/*
 * Runnable posted to the main thread to act on a QuanoRenHostView. Action 0 only null-checks the
 * view. Any other action applies the view's guest RemoteViews to it and, if applying returns a
 * view, binds the remote adapters.
 */
package app.quanoren.host;

import android.widget.RemoteViews;

import checks.Intrinsics;

public final class WidgetRunnable implements Runnable {
    public final int action;
    public final QuanoRenHostView widget;

    public WidgetRunnable(QuanoRenHostView quanoRenHostView, int action) {
        this.action = action;
        this.widget = quanoRenHostView;
    }

    @Override
    public final void run() {
        int action = this.action;
        QuanoRenHostView quanoRenHostView = this.widget;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(quanoRenHostView, "this$0");
                return;
            default:
                RemoteViews guestRemoteViews = quanoRenHostView.getGuestRemoteViews();
                // Skipped when there are no guest views or when apply returns null, so adapters
                // are bound only after an apply that returns a view.
                if (guestRemoteViews != null && guestRemoteViews.apply(quanoRenHostView.getContext(), quanoRenHostView) != null) {
                    quanoRenHostView.bindRemoteAdapters(quanoRenHostView);
                }
                return;
        }
    }
}
