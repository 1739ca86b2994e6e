package app.ui.cards;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.view.MotionEvent;

public final class NoTouchWidgetView extends AppWidgetHostView {
    public NoTouchWidgetView(Context context) {
        super(context);
    }

    // Touch events are never passed on to the hosted widget.
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Returning false also reports the event as not consumed, so the parent may handle it.
        return false;
    }
}
