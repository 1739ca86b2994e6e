/*
 * Shadows AppWidgetHostView so that a null RemoteViews is ignored and only real views reach
 * Robolectric's shadow. A preview host view therefore stays empty instead of failing.
 */
package testshadows;

import android.appwidget.AppWidgetHostView;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetHostView;

/**
 * A device's AppWidgetHostView shows the widget's default view for updateAppWidget(null) (the
 * previews the app makes); Robolectric's fails on it, so here such a preview stays empty.
 */
@Implements(AppWidgetHostView.class)
public class PreviewHostViewShadow extends ShadowAppWidgetHostView {
    @Implementation
    @Override
    protected void updateAppWidget(RemoteViews remoteViews) {
        if (remoteViews != null) {
            super.updateAppWidget(remoteViews);
        }
    }
}
