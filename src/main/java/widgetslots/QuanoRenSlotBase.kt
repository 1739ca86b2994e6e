package widgetslots

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.quanoren.host.DeleteCoverByKeyContinuation
import app.quanoren.host.LoadCoverByKeyContinuation
import app.quanoren.host.QuanoRenHost
import app.quanoren.host.ReloadWidgetsContinuation
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rd.CoroutineBridge

/**
 * The base of the 50 slot widgets (QuanoRenSlotOne ... QuanoRenSlotFifty): each shows, through the
 * host, the guest widget assigned to its slot. A slot's key is its class name.
 */
abstract class QuanoRenSlotBase : AppWidgetProvider() {

    /** Has the host bind the stored slots, this one too now that it is placed. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val app = context.applicationContext as CoverWidgetApp
        val host = QuanoRenHost.lock.getDisplayInstance(app)
        CoroutineScope(Dispatchers.Main).launch {
            CoroutineBridge.call(ReloadWidgetsContinuation(host, null), this)
        }
    }

    /** Marks the slot added to the cover screen in the database. */
    override fun onEnabled(context: Context) {
        val app = context.applicationContext as CoverWidgetApp
        val key = javaClass.name
        CoroutineScope(Dispatchers.IO).launch {
            LoadCoverByKeyContinuation(app.settingsRepository, key).run()
        }
    }

    /** Marks the slot removed from the cover screen in the database. */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val app = context.applicationContext as CoverWidgetApp
        val key = javaClass.name
        CoroutineScope(Dispatchers.IO).launch {
            DeleteCoverByKeyContinuation(app.settingsRepository, key).run()
        }
    }
}
