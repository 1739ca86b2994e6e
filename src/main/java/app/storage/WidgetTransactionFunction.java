/*
 * Captures a repository, an int and an AppWidgetProviderInfo. When invoked with a d_2
 * continuation, it passes all four to SlotDaoTransactions.assignWidget, the same method that
 * WidgetInfoContinuation re-enters on resume.
 */
package app.storage;

import android.appwidget.AppWidgetProviderInfo;

import pd.d_2;

import util.SlotDaoTransactions;

import yd.k_2;

public final class WidgetTransactionFunction implements k_2 {
    public final DatabaseRepository repository;
    public final int count;
    public final AppWidgetProviderInfo widgetInfo;

    public WidgetTransactionFunction(DatabaseRepository repository, int count, AppWidgetProviderInfo widgetInfo) {
        this.repository = repository;
        this.count = count;
        this.widgetInfo = widgetInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a d_2 throws ClassCastException before assignWidget is reached.
        d_2 continuation = (d_2) obj;
        DatabaseRepository repository = this.repository;
        return SlotDaoTransactions.assignWidget(repository, this.count, this.widgetInfo, continuation);
    }
}
