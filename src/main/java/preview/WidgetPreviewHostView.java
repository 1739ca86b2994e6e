/*
 * Adds no behaviour to AppWidgetHostView and is built from a context alone, so no widget id or
 * provider is bound at construction.
 */
package preview;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/**
 * A host view that shows a widget provider's preview layout outside any widget host (WidgetActions
 * kind 10 sets it up).
 */
public final class WidgetPreviewHostView extends AppWidgetHostView {
    public WidgetPreviewHostView(Context context) {
        super(context);
    }
}
