/*
 * Holds the saved state of a suspended SlotDaoTransactions.assignWidget call, which
 * WidgetTransactionFunction starts. On resume it re-enters assignWidget with null, 0, null and
 * this object.
 */
package app.storage;

import android.appwidget.AppWidgetProviderInfo;

import rd.c_2;

import util.SlotDaoTransactions;

public final class WidgetInfoContinuation extends c_2 {
    public DatabaseRepository repository;
    public Object result;
    public int index;
    /**
     * Resuming sets only the sign bit, e.g. 4 becomes 0x80000004, and the separate index field is
     * left as it is.
     */
    public int state;
    public AppWidgetProviderInfo widgetInfo;

    public WidgetInfoContinuation(pd.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return SlotDaoTransactions.assignWidget(null, 0, null, this);
    }
}
