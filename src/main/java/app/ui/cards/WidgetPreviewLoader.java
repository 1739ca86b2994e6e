/*
 * Zero-argument loader that WidgetListContent wraps in derived states. Kind 0 resolves the
 * widget's provider info from its app widget id and returns the preview drawable, or the provider
 * app's icon when there is no preview. Any other kind returns the provider's label, or null. Any
 * throwable is rethrown unchanged, checked exceptions included.
 */
package app.ui.cards;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import app.core.ComposeLambda;
import app.drag.DragManagerHolder;
import app.functions.ActionFunction0;
import app.util.Checks;
import app.values.Triple;

/**
 * Loads a widget's preview image, falling back to its app's icon (kind 0),
 * or the widget's label (other kinds).
 */
public final class WidgetPreviewLoader extends ComposeLambda implements ActionFunction0 {

    public final AppWidgetManager manager;

    public final Context context;

    public final kotlin.Triple widget;

    public WidgetPreviewLoader(AppWidgetManager manager, kotlin.Triple widget, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.widget = widget;
        this.context = context;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // A null manager leaves info null, which leads straight to the icon fallback.
                    AppWidgetProviderInfo info = manager != null
                            ? manager.getAppWidgetInfo(DragManagerHolder.appWidgetId(widget))
                            : null;
                    // The preview is requested at the screen's density dpi. A null result here
                    // also triggers the fallback.
                    Drawable icon = info != null
                            ? info.loadPreviewImage(context, context.getResources().getDisplayMetrics().densityDpi)
                            : null;
                    if (icon == null) {
                        PackageManager pm = context.getPackageManager();
                        // The fallback reads the provider from the triple's second element, not
                        // from info, so it still works when the lookup failed. A package that
                        // cannot be found surfaces as the checked NameNotFoundException.
                        icon = pm.getApplicationIcon(
                                ((AppWidgetProviderInfo) widget.getSecond()).provider.getPackageName());
                        Checks.checkNotNull(icon, "getApplicationIcon(...)");
                    }
                    return icon;
                }
                default: {
                    AppWidgetProviderInfo info = manager != null
                            ? manager.getAppWidgetInfo(DragManagerHolder.appWidgetId(widget))
                            : null;
                    // Null when the manager is missing or no info is found for the id.
                    return info != null ? info.loadLabel(context.getPackageManager()) : null;
                }
            }
        } catch (Throwable t) {
            // The catch also covers errors from the fallback icon lookup, so the caller sees the
            // original exception.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is, and the caller's
        // throw expression never completes.
        throw (T) thrown;
    }
}
