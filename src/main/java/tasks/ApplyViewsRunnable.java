/*
 * run ignores kind and always does the kind 9 work. It stores the views on the host view, applies
 * them through the companion's superUpdateAppWidget, and rebuilds the wrapper for the current blur
 * state. It then nests the views in that wrapper and sends it for the host widget id.
 * setLoadedValidView(true) comes last, after the push.
 */
package tasks;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import app.quanoren.host.QuanoRenHost;
import app.quanoren.host.QuanoRenHostView;
import apps.ijp.coverwidgets.R;

/**
 * Main-thread work whose kind selects what it does. Kind 9 shows a guest widget's RemoteViews: the
 * host view keeps and applies them, and a fresh wrapper layout of the slot (flip_app_widget, or
 * _tbb when blurred) gets them inside cover_widgets_host and is pushed to the slot's widget id.
 * Null views change nothing, so the slot keeps its loading layout; nor does a view the host no
 * longer holds.
 */
public final class ApplyViewsRunnable implements Runnable {
    public final int kind;
    public final RemoteViews views;
    public final QuanoRenHostView hostView;

    public ApplyViewsRunnable(int kind, RemoteViews views, QuanoRenHostView hostView) {
        this.kind = kind;
        this.views = views;
        this.hostView = hostView;
    }

    @Override
    public final void run() {
        RemoteViews views = this.views;
        QuanoRenHostView hostView = this.hostView;
        QuanoRenHost host = hostView.getPrilaVanManager();
        // Only a view the host holds for a slot feeds it; one it dropped, or must rebuild, does not.
        if (views == null || host == null || !host.viewsByName.containsValue(hostView)) {
            return;
        }
        hostView.setGuestRemoteViews(views);
        QuanoRenHostView.Companion.superUpdateAppWidget(views, hostView);
        // This runs before getQuanoRenHostFrameLayout, so the wrapper read next matches the blur
        // state.
        hostView.updateFlipLayout(hostView.getToBeBlurred());
        RemoteViews wrapper = hostView.getQuanoRenHostFrameLayout();
        wrapper.addView(R.id.cover_widgets_host, views);
        AppWidgetManager.getInstance(hostView.getContext()).updateAppWidget(hostView.getHostWidgetID(), wrapper);
        // Not reached on the early return above, so the flag is set only once views have been
        // pushed.
        hostView.setLoadedValidView(true);
    }
}
