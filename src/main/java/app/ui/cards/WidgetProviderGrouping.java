/*
 * Calls source for a map of groups, each group holding AppWidgetProviderInfo entries, and returns
 * a filtered copy in the same key order. With type SUPPORTED it keeps providers that match an
 * entry of EntryTable.entries by package and class name. With any other type it keeps the
 * providers that do not match. Groups left empty are then dropped, and a null map from source
 * yields null. Both kinds behave the same.
 */
package app.ui.cards;

import android.appwidget.AppWidgetProviderInfo;
import app.core.ComposeLambda;
import app.enums.EnumEntryList;
import app.functions.ActionFunction0;
import app.quanoren.host.KnownWidgetProvider;
import app.util.Checks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class WidgetProviderGrouping extends ComposeLambda implements ActionFunction0 {

    public final SupportLevel type;

    public final ActionFunction0 source;

    public WidgetProviderGrouping(SupportLevel type, ActionFunction0 source, int kind) {
        super(0);
        this.kind = kind;
        this.type = type;
        this.source = source;
    }

    // kind marks the call site; both kinds group the same way
    public final int kind;

    /**
     * source is invoked once per call. A null type makes the enum switch throw
     * NullPointerException.
     */
    public final Map groupByProvider() {
        switch (kind) {
            case 0:
                switch (type) {
                    case SUPPORTED:
                        return filterProviders((Map) source.invoke(), true);
                    default:
                        return filterProviders((Map) source.invoke(), false);
                }
            default:
                switch (type) {
                    case SUPPORTED:
                        return filterProviders((Map) source.invoke(), true);
                    default:
                        return filterProviders((Map) source.invoke(), false);
                }
        }
    }

    // Keeps the providers that are (keepListed) or are not on the known-provider list, then drops empty groups.
    private static Map filterProviders(Map groups, boolean keepListed) {
        if (groups == null) {
            return null;
        }
        // LinkedHashMap keeps the source's key order, and the capacity comes from
        // Checks.mapCapacity for the group count.
        LinkedHashMap filtered = new LinkedHashMap(Checks.mapCapacity(groups.size()));
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            Object key = entry.getKey();
            ArrayList kept = new ArrayList();
            for (Object element : (Iterable) entry.getValue()) {
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) element;
                // For example, take a group [A, B] where only A is listed. keepListed true keeps
                // [A], and false keeps [B].
                if (isListed(info) == keepListed) {
                    kept.add(element);
                }
            }
            filtered.put(key, kept);
        }
        // The second pass drops groups with nothing kept. For example, a group whose providers are
        // all listed disappears when keepListed is false.
        Map result = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            if (!((Collection) entry.getValue()).isEmpty()) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    private static boolean isListed(AppWidgetProviderInfo info) {
        // This is a linear scan of every entry. Both the package and the class names must match
        // for the provider to count as listed.
        EnumEntryList entries = (EnumEntryList) app.purchase.EntryTable.entries;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            KnownWidgetProvider provider = (KnownWidgetProvider) iterator.next();
            if (Checks.areEqual(provider.packageName, info.provider.getPackageName())
                    && Checks.areEqual(provider.className, info.provider.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke() {
        // Both kinds return groupByProvider's result.
        switch (kind) {
            case 0:
                return groupByProvider();
            default:
                return groupByProvider();
        }
    }
}
