/*
 * Each callback takes the CoverWidgetApp from the context and starts its own coroutine scope.
 * Database writes go to Dispatchers.IO, and host work and visibility reports go to
 * Dispatchers.Main. The slot key is the runtime class name, so every subclass reads and writes its
 * own row through the same code. In onDeleted the IO write and the Main report are two separate
 * launches, with no order between them.
 */
package widgetslots

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.prilavan.wiring.SlotWidgetUpdateCoroutine
import app.quanoren.host.DeleteCoverByKeyContinuation
import app.quanoren.host.LoadCoverByKeyContinuation
import app.quanoren.host.QuanoRenHost
import app.quanoren.host.ReloadWidgetsContinuation
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import rd.CoroutineBridge

/**
 * The base of the 50 slot widgets (QuanoRenSlotOne ... QuanoRenSlotFifty): each shows, through the
 * host, the guest widget assigned to its slot. A slot's key is its class name.
 */
abstract class QuanoRenSlotBase : AppWidgetProvider() {

    /**
     * Has the host bind the stored slots (this one too, now that it is placed), then reports this
     * slot visible, which shows its view, or refreshes the slot when it has none. The report waits
     * for the refresh that the bind posted.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val app = context.applicationContext as CoverWidgetApp
        val host = QuanoRenHost.lock.getDisplayInstance(app)
        CoroutineScope(Dispatchers.Main).launch {
            CoroutineBridge.call(ReloadWidgetsContinuation(host, null), this)
            // yield lets main-thread tasks queued during the reload run before the visibility
            // report starts.
            yield()
            reportVisibility(app, true)
        }
    }

    /** Marks the slot added to the cover screen in the database. */
    override fun onEnabled(context: Context) {
        val app = context.applicationContext as CoverWidgetApp
        // javaClass gives the concrete subclass, not QuanoRenSlotBase, so the key differs for each
        // slot widget.
        val key = javaClass.name
        CoroutineScope(Dispatchers.IO).launch {
            LoadCoverByKeyContinuation(app.settingsRepository, key).run()
        }
    }

    /** Marks the slot removed from the cover screen in the database, and reports it hidden. */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val app = context.applicationContext as CoverWidgetApp
        val key = javaClass.name
        CoroutineScope(Dispatchers.IO).launch {
            DeleteCoverByKeyContinuation(app.settingsRepository, key).run()
        }
        // Launched outside the IO coroutine, so the report does not wait for the database write.
        CoroutineScope(Dispatchers.Main).launch { reportVisibility(app, false) }
    }

    private suspend fun reportVisibility(app: CoverWidgetApp, visible: Boolean) {
        CoroutineBridge.call(SlotWidgetUpdateCoroutine(app, javaClass.name, visible, null), null)
    }
}
