/*
 * Answers reflective proxy calls by method name, returning true for the four adapter callbacks and
 * false for any other name. Only onRemoteAdapterConnected has side effects: it sets the owner's
 * connected flag and, if no item count is stored for the host widget, caches the slot's new
 * connection and tells the widget manager that the collection view's data changed.
 */
package app.quanoren.host

import android.content.Intent
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class RemoteAdapterHandler(
    private val owner: QuanoRenHostView,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<Any?>?): Any? = when (method.name) {
        "setRemoteViewsAdapter" -> {
            val intent = args?.get(0) as Intent
            val isAsync = args?.get(1) as Boolean
            true
        }

        "deferNotifyDataSetChanged" -> true

        "onRemoteAdapterConnected" -> {
            owner.remoteAdapterConnected = true
            owner.prilaVanManager?.let { manager ->
                val slot = manager.slotsByWidgetId[owner.hostWidgetID] ?: return true
                val newConnection = slot.first ?: return true

                val storedItemCount = QuanoRenHostView.getRemoteItemCount(
                    owner.prilaVanManager?.let { QuanoRenHost.getRemoteFactory(it, owner.hostWidgetID) },
                )
                if (storedItemCount == null) {
                    // A null count from the new connection does not block caching; only a known
                    // count of zero does.
                    val itemCount = QuanoRenHostView.getRemoteItemCount(
                        owner.getNestedAdapterField(newConnection),
                    )
                    // 項目數為 0 時不替換緩存
                    if (itemCount != null && itemCount == 0) {
                        return true
                    }
                    owner.prilaVanManager?.pendingIds?.remove(owner.hostWidgetID)
                    owner.prilaVanManager?.cacheWidget(owner.hostWidgetID, newConnection)
                    owner.appWidgetManager?.notifyAppWidgetViewDataChanged(
                        owner.hostWidgetID, owner.remoteCollectionViewID,
                    )
                }
            }
            true
        }

        "onRemoteAdapterDisconnected" -> true

        else -> false
    }
}
