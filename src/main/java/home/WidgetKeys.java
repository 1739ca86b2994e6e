package home;

import android.appwidget.AppWidgetProviderInfo;

/** The key of a picked widget in its list: its provider. */
public final class WidgetKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final WidgetKeys INSTANCE = new WidgetKeys();

    private WidgetKeys() {
    }

    @Override
    public Object invoke(Object widget) {
        return ((AppWidgetProviderInfo) widget).provider;
    }
}
