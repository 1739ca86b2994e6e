/*
 * Widget host registered under R.id.APPWIDGET_HOST_ID whose onCreateView always returns a
 * NoTouchWidgetView bound to the given id and provider info, so hosted widgets get no touch input.
 */
package app.ui.cards;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import apps.ijp.coverwidgets.R;

public final class QuanoRenHost extends AppWidgetHost {
    public QuanoRenHost(Context context) {
        super(context, R.id.APPWIDGET_HOST_ID);
    }

    @Override
    public final AppWidgetHostView onCreateView(Context context, int appWidgetId, AppWidgetProviderInfo appWidgetProviderInfo) {
        AppWidgetHostView noTouchWidgetView = new NoTouchWidgetView(context);
        noTouchWidgetView.setAppWidget(appWidgetId, appWidgetProviderInfo);
        return noTouchWidgetView;
    }
}
