/*
 * Handles a widget chosen in the sheet. invoke takes the picked AppWidgetProviderInfo, allocates
 * an id from the activity's widget host, and records that id and the target slot row on the
 * activity as pending state before any binding starts. If the user still has to allow the bind, it
 * sends the system bind request through one launcher. If the bind succeeds at once, it runs the
 * configure-or-save step through WidgetConfigResultHandler with the other launcher. Last, it
 * starts the sheet state's suspending call in the captured scope and clears the captured flag once
 * that job ends.
 */
package w

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.purchase.WidgetConfigResultHandler
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity
import results.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 3: a widget picked in the replacement sheet. A widget id is allocated for it and bound, through
 * the bind launcher when the user has to allow it, else it goes on as a bound one does (its
 * configuration through the configure launcher, or straight into the slot); then the sheet closes.
 */
class o_2(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
    @JvmField val kind: Int,
) : functions.UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(picked: Any?): Any {
        val activity = captured0 as MainActivity
        val info = picked as AppWidgetProviderInfo
        // With no widget host the id is -1, and that value is still stored and used below.
        val widgetId = activity.widgetHost?.allocateAppWidgetId() ?: -1
        activity.pendingWidgetId = widgetId
        // The row of the slot whose card opened the sheet: its widget is the one replaced.
        activity.pendingWidget = activity.slots.firstOrNull { it.slotId == activity.selectedWidgetProvider?.slotId }
        // Comparing with false sends a null manager to the else branch, the same as a bind that
        // succeeded.
        if (activity.appWidgetManager?.bindAppWidgetIdIfAllowed(widgetId, info.provider) == false) {
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, info.provider)
            (captured1 as ActivityResultLauncher<Intent>).launch(intent)
        } else {
            // Bound at once: as when the bind activity returns OK, the widget is configured, or
            // saved in the slot when it has no configure activity.
            WidgetConfigResultHandler(activity, captured2 as ActivityResultLauncher<Intent>, 0).onResult(ActivityResult(Activity.RESULT_OK, null))
        }
        // invokeOnCompletion also runs when the job is cancelled, so the flag is cleared either
        // way.
        val sheetState = captured4 as l0.t3_2
        (captured3 as CoroutineScope).launch { sheetState.a() }.invokeOnCompletion {
            (captured5 as app.common.j1_2<Any?>).value = false
        }
        return Unit
    }
}
