/*
 * AppWidgetHost, registered under the app's host id resource, whose widget views are
 * QuanoRenHostView instances; onCreateView binds the widget id and provider info to each new view
 * before returning it.
 */
package app.quanoren.host;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import apps.ijp.coverwidgets.R;

/**
 * Host that creates QuanoRenHostView instances for every bound widget.
 */
public final class WidgetHost extends AppWidgetHost {

    public WidgetHost(Context context) {
        super(context, R.id.APPWIDGET_HOST_ID);
    }

    @Override
    public final AppWidgetHostView onCreateView(Context context, int appWidgetId, AppWidgetProviderInfo appWidget) {
        QuanoRenHostView hostView = new QuanoRenHostView(context);
        hostView.setAppWidget(appWidgetId, appWidget);
        return hostView;
    }
}
