/*
 * Collects the apps that offer home-screen widgets and publishes them as AppData.
 * refreshInstalledApps asks AppWidgetManager for the installed providers and groups them by
 * package. It keeps each package once, in first-seen order, and loads each package's label and
 * icon through PackageManager. It then passes the list to a RefreshAppsContinuation launched
 * through k_2.j0 and returns the list's size. WidgetAppsSyncCoroutine compares that size with the
 * view model's list and reads appsLiveData from the shared instance.
 */
package app.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.f0_2;

import bd.k_2;

import eg.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutine.k0_2;

import vc.f_2;

import vg.r_2;

import wg.d_2;

public final class InstalledAppsLoader {
    public static final InstalledAppsLoader instance = new InstalledAppsLoader();

    public final f0_2 appsLiveData = new f0_2();

    public final int refreshInstalledApps(Context context) {
        try {
            f_2.L(context, "context");
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            List appWidgetProviderInfos = appWidgetManager.getInstalledProviders();
            f_2.J(appWidgetProviderInfos, "getInstalledProviders(...)");

            // widget providers grouped by their package name
            Map providersByPackage = new LinkedHashMap();
            // LinkedHashMap keeps packages in the order their first provider appears, so an app
            // with two widgets yields one entry, placed where its first widget was.
            for (Object providerInfo : appWidgetProviderInfos) {
                String providerPackage = ((AppWidgetProviderInfo) providerInfo).provider.getPackageName();
                Object group = providersByPackage.get(providerPackage);
                if (group == null) {
                    group = new ArrayList();
                    providersByPackage.put(providerPackage, group);
                }
                ((List) group).add(providerInfo);
            }

            // Only the keys are used from here on; the grouped provider lists are not read again.
            Set entries = providersByPackage.entrySet();
            Collection collection = new ArrayList(providersByPackage.size());
            Iterator entryIterator = entries.iterator();

            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object key = entry.getKey();
                f_2.J(key, "<get-key>(...)");
                collection.add((String) key);
            }

            List packageNames = (List) collection;
            Collection apps = new ArrayList();
            int index = 0;
            Iterator packageIterator = packageNames.iterator();
            while (packageIterator.hasNext()) {
                Object packageName = packageIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o9.f_2.C0();
                    throw null;
                }
                String appPackage = (String) packageName;
                // getApplicationInfo throws PackageManager.NameNotFoundException if the package is
                // gone by now. The catch below rethrows it unchecked, so the whole refresh fails
                // instead of skipping that app.
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(appPackage, PackageManager.GET_META_DATA);
                f_2.J(appInfo, "getApplicationInfo(...)");
                String appName = appInfo.loadLabel(context.getPackageManager()).toString();

                Drawable appIcon = appInfo.loadIcon(context.getPackageManager());
                f_2.H(appIcon);
                apps.add(new AppData(appName, appPackage, appIcon));

                index = nextIndex;
            }

            List appsList = (List) apps;
            d_2 dispatcher = k0_2.a;
            k_2.j0(c_2.b(r_2.a), null, 0, new RefreshAppsContinuation(this, appsList, null), 3);

            // The count is the number of distinct provider packages; for example, three widgets
            // from two apps return 2.
            return appsList.size();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
