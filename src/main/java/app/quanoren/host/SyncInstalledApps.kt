/*
 * Extends QuanoRenViewModel with one suspend step: it reloads the installed-app list, then runs
 * WidgetAppsSyncCoroutine through CoroutineBridge with this view model.
 */
package app.quanoren.host

import android.content.Context
import app.widgets.InstalledAppsLoader
import app.widgets.WidgetAppsSyncCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rd.CoroutineBridge

/**
 * Re-syncs the stored list of apps that own widgets (WidgetAppsSyncCoroutine). That saves the list
 * appsLiveData holds, which InstalledAppsLoader posts to the main thread, so the apps are loaded and
 * posted first and the sync runs once the post has landed.
 */
suspend fun QuanoRenViewModel.syncInstalledApps(context: Context) {
    InstalledAppsLoader.instance.refreshInstalledApps(context)
    // The empty block on Dispatchers.Main is there only to reach the main thread before the sync
    // call below.
    withContext(Dispatchers.Main) {}
    CoroutineBridge.call(WidgetAppsSyncCoroutine(context, this, null), null)
}
