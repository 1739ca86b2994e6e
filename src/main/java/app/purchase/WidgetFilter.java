/*
 * Builds a filtered copy of a map from group key to lists of AppWidgetProviderInfo, using $grouped
 * and the bound MainActivity. Kind 0 first removes providers from each group, both those matching
 * the activity's selectedWidgetProvider class and those matching WidgetProviderList.providers. It
 * then drops this app's own group and any group left empty. Any other kind first drops this app's
 * group and groups that are already empty, then removes providers matching EntryTable.entries.
 * Both kinds return null when $grouped is null, keep key order through LinkedHashMap and write
 * nothing back into $grouped.
 */
package app.purchase;

import android.appwidget.AppWidgetProviderInfo;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import app.quanoren.host.KnownWidgetProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.SlotEntry;

public final class WidgetFilter extends Lambda implements functions.ActionFunction0 {
    public final int kind;
    /**
     * May be null; filterWidgets then returns null rather than an empty map.
     */
    public final Map $grouped;
    public final MainActivity this$0;

    public WidgetFilter(Map<String, List<AppWidgetProviderInfo>> map, MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.$grouped = map;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call; kind only matters inside filterWidgets.
        switch (this.kind) {
            case 0:
                return filterWidgets();
            default:
                return filterWidgets();
        }
    }

    public final Map<String, List<AppWidgetProviderInfo>> filterWidgets() {
        MainActivity mainActivity = this.this$0;
        Map grouped = this.$grouped;
        // map stays null when $grouped is null, and that null is what the caller receives.
        Map map = null;
        switch (this.kind) {
            case 0:
                if (grouped != null) {
                    // Drop the selected cover widget and the known providers from every group
                    LinkedHashMap filteredGroups = new LinkedHashMap(vc.f_2.P1(grouped.size()));
                    // Each input key gets an entry in filteredGroups, even one whose list ends up
                    // empty; such entries are removed in the second pass.
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        Object key = entry.getKey();
                        Iterable<AppWidgetProviderInfo> groupProviders = (Iterable) entry.getValue();
                        ArrayList keptProviders = new ArrayList();
                        for (AppWidgetProviderInfo info : groupProviders) {
                            String className = info.provider.getClassName();
                            // selectedWidgetProvider is read again for each provider, so it is its
                            // current value that is checked.
                            SlotEntry prefs = mainActivity.selectedWidgetProvider;
                            boolean excluded;
                            // A provider is excluded when its class equals the class stored in
                            // prefs, or when a listed known provider matches both its package and its class
                            // name.
                            if (vc.f_2.v(className, prefs != null ? prefs.className : null)) {
                                excluded = true;
                            } else {
                                excluded = false;
                                sd.b_2 providers = WidgetProviderList.providers;
                                // An empty list of known providers excludes nothing.
                                if (!(providers instanceof Collection) || !providers.isEmpty()) {
                                    Iterator it = providers.iterator();
                                    while (it.hasNext()) {
                                        KnownWidgetProvider knownProvider = (KnownWidgetProvider) it.next();
                                        // A known provider with the same package but a different
                                        // class does not exclude this one, and the scan moves on
                                        // to the next entry.
                                        if (vc.f_2.v(knownProvider.packageName, info.provider.getPackageName())) {
                                            String providerClassName = info.provider.getClassName();
                                            if (vc.f_2.v(knownProvider.className, providerClassName)) {
                                                excluded = true;
                                                // The first full match ends the scan, so repeated
                                                // entries in the list change nothing.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            if (!excluded) {
                                keptProviders.add(info);
                            }
                        }
                        // Kept providers stay in the group's original order.
                        filteredGroups.put(key, keptProviders);
                    }
                    // This pass drops the group whose key is this app's package name and any group
                    // the first pass emptied, e.g. a group of two providers that both matched.
                    map = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) filteredGroups.entrySet()) {
                        if (!vc.f_2.v(entry.getKey(), mainActivity.getPackageName()) && !((Collection) entry.getValue()).isEmpty()) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                return map;
            default:
                if (grouped != null) {
                    // Skip this app's own group and empty groups, then drop the listed providers
                    LinkedHashMap nonEmptyGroups = new LinkedHashMap();
                    // Groups are copied in input order; an empty group is skipped here, before any
                    // provider is checked.
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        if (!vc.f_2.v(entry.getKey(), mainActivity.getPackageName()) && !((Collection) entry.getValue()).isEmpty()) {
                            nonEmptyGroups.put(entry.getKey(), entry.getValue());
                        }
                    }
                    map = new LinkedHashMap(vc.f_2.P1(nonEmptyGroups.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) nonEmptyGroups.entrySet()) {
                        Object key = entry.getKey();
                        Iterable<AppWidgetProviderInfo> groupProviders = (Iterable) entry.getValue();
                        ArrayList keptProviders = new ArrayList();
                        for (AppWidgetProviderInfo info : groupProviders) {
                            // Unlike kind 0, this path ignores selectedWidgetProvider and checks
                            // EntryTable.entries instead of WidgetProviderList.providers.
                            sd.b_2 entries = EntryTable.entries;
                            boolean matched = false;
                            // A provider counts as matched only when both its package and its
                            // class name equal those of the same known provider.
                            if (!(entries instanceof Collection) || !entries.isEmpty()) {
                                // When EntryTable.entries is an empty Collection, this scan is
                                // skipped and every provider in the group is kept.
                                Iterator it = entries.iterator();
                                while (it.hasNext()) {
                                    KnownWidgetProvider knownProvider = (KnownWidgetProvider) it.next();
                                    if (vc.f_2.v(knownProvider.packageName, info.provider.getPackageName())) {
                                        String className = info.provider.getClassName();
                                        if (vc.f_2.v(knownProvider.className, className)) {
                                            matched = true;
                                            // The first full match stops the scan for this
                                            // provider.
                                            break;
                                        }
                                    }
                                }
                            }
                            if (!matched) {
                                keptProviders.add(info);
                            }
                        }
                        // Groups emptied by the filter are still put here, so a group holding only
                        // a matching provider A appears in the result with an empty list.
                        map.put(key, keptProviders);
                    }
                }
                return map;
        }
    }
}
