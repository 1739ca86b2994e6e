/*
 * For each AppWidgetProviderInfo in items, draws a button labelled with that provider's label and
 * passes the same info to onSelect on click. Each row is bracketed by composer calls keyed by the
 * provider's hashCode.
 */
package app.lists;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.List;

/**
 * The widgets of an opened app card in the picker's results: one row per widget provider, with its
 * label; a click on a row picks it.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(List items, yd.k_2 onSelect, n0.l_2 composer, int changed) {
        Context context = (Context) ((n0.p_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Object item : items) {
            // Every item must be an AppWidgetProviderInfo, or this cast throws ClassCastException.
            AppWidgetProviderInfo info = (AppWidgetProviderInfo) item;
            ((n0.p_2) composer).U(info.provider.hashCode());
            material.Button.render((functions.ActionFunction0) () -> onSelect.invoke(info), null, true, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    v0.c_2.c(-1, (yd.n_2) (c, flags) -> {
                        // String.valueOf turns a null label into the text "null" rather than
                        // throwing.
                        l0.d6_2.b(String.valueOf(info.loadLabel(context.getPackageManager())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (n0.l_2) c, 0, 0, 131070);
                        return ld.x_2.a;
                    }, composer), composer, 0, 1020);
            ((n0.p_2) composer).r(false);
        }
    }
}
