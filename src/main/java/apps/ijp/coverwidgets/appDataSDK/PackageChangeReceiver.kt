package apps.ijp.coverwidgets.appDataSDK

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.quanoren.host.WidgetViewModel
import app.quanoren.host.syncInstalledApps

class PackageChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val packageName = intent?.data?.encodedSchemeSpecificPart

        // Throws ClassCastException unless the application class is CoverWidgetApp.
        val app = context.applicationContext as CoverWidgetApp

        // Same guard a ViewModel factory applies before creating the model
        if (!WidgetViewModel::class.java.isAssignableFrom(WidgetViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }

        // A fresh model is built on every broadcast, outside any ViewModelStore.
        val widgetViewModel = WidgetViewModel(
            app,
            app.appDatabase.appDao(),
            app.appDatabase.quanoRenDao(),
            app.appDatabase.slotQuanoRenDao(),
            app.billingDatabase.userDao()
        )

        // Sync runs on Dispatchers.Default so onReceive returns at once; goAsync keeps the
        // broadcast, and so the process, alive until the sync is done.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                widgetViewModel.syncInstalledApps(context)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
