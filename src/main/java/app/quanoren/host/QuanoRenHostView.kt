/*
 * Hosts one app widget and, when its layout holds a list, grid, flipper or stack view, re-points
 * that collection at a factory class from PrilaVanManager by pushing a wrapper RemoteViews layout
 * to AppWidgetManager. bindRemoteAdapters walks the inflated view tree and uses reflection to read
 * the adapter's nested adapter and install a connection-callback proxy. It then reads two fields
 * from a copy of guestRemoteViews and, if that works, pushes quanoRenHostFrameLayout with
 * setRemoteAdapter. onVisibilityChanged repeats or nudges that binding each time the widget
 * becomes visible, and schedules refreshRunnable on the main-thread handler. remoteAdapter,
 * remoteCollectionViewID, pendingRemoteViewConnection and persistentCheck are shared between these
 * two paths, and updateFlipLayout must have set the wrapper layout before either path can push
 * anything.
 */
package app.quanoren.host

import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AdapterViewFlipper
import android.widget.RemoteViews
import android.widget.StackView
import apps.ijp.coverwidgets.R
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import apps.ijp.coverwidgets.mgnt.RemoteVariables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import rd.CoroutineBridge
import remoteviews.RemoteViewsCopier
import util.ActionRunnable
import java.lang.reflect.Proxy

class QuanoRenHostView(context: Context) : AppWidgetHostView(context) {
    /**
     * The widget's own layout; bindRemoteAdapters never edits it directly and only changes fields
     * on the object returned by RemoteViewsCopier.copy.
     */
    var guestRemoteViews: RemoteViews? = null
    /**
     * Wrapper layout built by updateFlipLayout; both binding paths set the remote adapter on it
     * and send it as the widget's whole layout, and both do nothing while it is null.
     */
    var quanoRenHostFrameLayout: RemoteViews? = null
    var loadedValidView: Boolean = false
    var showingErrorView: Boolean = false
    var pendingUpdate: RemoteViews? = null
    /**
     * Set by schedulePersistentCheck and cleared by bindRemoteAdapters once a factory is found.
     */
    var persistentCheck: Boolean = false
    /**
     * When true, the next visible call that finds an adapter and no pending connection only sends
     * a data-changed notice, then clears the flag.
     */
    var updateRequestedOnRemoteAdapterConnection: Boolean = false
    var remoteAdapterConnected: Boolean = false
    var widgetVisible: Boolean = false
    var toBeBlurred: Boolean = false
    var hostWidgetID: Int = -1
    /**
     * Id of the last collection view found by bindRemoteAdapters; while it is -1,
     * onVisibilityChanged skips all collection handling.
     */
    var remoteCollectionViewID: Int = -1
    /**
     * Adapter taken from that collection view, possibly null; onVisibilityChanged treats null as
     * "no adapter yet" and takes the item-count path.
     */
    var remoteAdapter: Any? = null
    var appWidgetManager: AppWidgetManager? = AppWidgetManager.getInstance(context)
    var prilaVanManager: PrilaVanManager? =
        PrilaVanManager.lock.getDisplayInstance(context as CoverWidgetApp)
    var loadingViewForError: RemoteViews? =
        RemoteViews(context.packageName, R.layout.loading_prev_error)
    var loadingView: RemoteViews? =
        RemoteViews(context.packageName, R.layout.loading_prev)
    val TAG: String = "CWs"
    /**
     * Main-looper handler, so refreshRunnable and WidgetRunnable run on the UI thread whichever
     * thread posts them.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True from the moment a collection view is found until a wrapper with setRemoteAdapter has
     * been pushed; both push paths clear it first, so onVisibilityChanged does not bind a second
     * time.
     */
    var pendingRemoteViewConnection = true
    /**
     * One shared instance, so every removeCallbacks call can cancel whatever copy is queued.
     */
    private val refreshRunnable = ActionRunnable(this, 10)

    companion object {
        // Launches PostRefreshContinuation on the main dispatcher only when this widget id is
        // absent from changedViews; a null manager or null set counts as absent, so the refresh
        // still runs.
        fun checkAndRefresh(hostView: QuanoRenHostView) {
            val widgetsManager = hostView.prilaVanManager
            val changedViews = widgetsManager?.changedViews
            val containsHostWidget = changedViews?.contains(hostView.hostWidgetID) ?: false
            if (!containsHostWidget) {
                CoroutineBridge.launch(CoroutineScope(Dispatchers.Main), null, 0, PostRefreshContinuation(hostView, null))
            }
        }

        // Lets code outside the override reach the base implementation.
        fun superUpdateAppWidget(remoteViews: RemoteViews?, hostView: QuanoRenHostView) {
            hostView.callSuperUpdateAppWidget(remoteViews)
        }

        // Calls a public no-argument getCount on the target by reflection. Returns null for a null
        // target, a missing method, a thrown exception or a non-Int result. Callers read null as
        // "count not readable"; for example, a factory whose getCount returns 3 yields 3.
        fun getRemoteItemCount(target: Any?): Int? {
            if (target != null) {
                try {
                    val count = target.javaClass.getMethod("getCount").invoke(target)
                    if (count is Int) {
                        return count
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return null
        }
    }

    /**
     * Depth-first scan of the children. A collection view whose adapter yields a factory and whose
     * guest fields can be read leads to a push and a return. In every other case the scan
     * continues into that child and on to its siblings. A view that is not a ViewGroup ends the
     * call at once.
     */
    fun bindRemoteAdapters(view: View) {
        val viewGroup = view as? ViewGroup ?: return
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val childView = viewGroup.getChildAt(i)
            // Stays null unless both reflective reads below succeed, and that gates the push.
            var detachedFields: Pair<Any?, Any?>? = null
            val absListView = childView as? AbsListView
            val flipperView = childView as? AdapterViewFlipper
            val stackView = childView as? StackView
            if (absListView != null || flipperView != null || stackView != null) {
                // Recorded even when no adapter or factory turns up, so onVisibilityChanged still
                // sees this collection id.
                remoteCollectionViewID = childView.id
                pendingRemoteViewConnection = true
                val adapter = absListView?.adapter ?: flipperView?.adapter ?: stackView?.adapter
                remoteAdapter = adapter
                if (adapter != null) {
                    // Besides reading the nested adapter, this call installs the
                    // connection-callback proxy, so it runs for every adapter found.
                    val field = getNestedAdapterField(adapter)
                    // Falls back to the manager's remote factory for this widget id when the
                    // nested adapter cannot be read.
                    val factory = field
                        ?: prilaVanManager?.let { PrilaVanManager.getRemoteFactory(it, hostWidgetID) }
                    if (factory != null) {
                        handler.removeCallbacks(refreshRunnable)
                        persistentCheck = false
                        if (field != null) {
                            // Only an adapter whose nested field was read is cached with the
                            // manager.
                            remoteAdapter?.let { prilaVanManager?.cacheWidget(hostWidgetID, it) }
                        }
                        guestRemoteViews?.run {
                            val copiedViews = RemoteViewsCopier.copy(this)
                            try {
                                // Reads two private fields from the copy and sets them to null
                                // there. If any lookup throws, detachedFields stays null, no push
                                // happens, and the loop goes on to recurse into this child.
                                val remoteViewsClass = Class.forName("android.widget.RemoteViews")
                                val layoutField = remoteViewsClass.getDeclaredField(RemoteVariables.p8q9r0s1t2u3v4w5)
                                layoutField.isAccessible = true
                                val guestLayoutId = layoutField.get(copiedViews)
                                layoutField.set(copiedViews, null)
                                val adapterField = remoteViewsClass.getDeclaredField(RemoteVariables.h0i1j2k3l4m5n6o7)
                                adapterField.isAccessible = true
                                val guestAdapterData = adapterField.get(copiedViews)
                                adapterField.set(copiedViews, null)
                                detachedFields = Pair(guestLayoutId, guestAdapterData)
                            } catch (e: Exception) {
                            }
                            if (detachedFields != null) {
                                // The intent targets the runtime class of the object the manager
                                // holds for this widget id. Its two extras carry the collection
                                // view id and the host widget id.
                                val remoteFactoryClass = prilaVanManager?.getSlotKind(hostWidgetID)?.javaClass
                                remoteFactoryClass?.let {
                                    val wrapperViews = quanoRenHostFrameLayout
                                    wrapperViews?.run {
                                        wrapperViews.setRemoteAdapter(
                                            childView.id,
                                            Intent(context, it).apply {
                                                putExtra("vetertaper", childView.id)
                                                putExtra("vesid", hostWidgetID)
                                            }
                                        )
                                        pendingRemoteViewConnection = false
                                        // Sends the wrapper as the widget's whole layout, then
                                        // asks the collection to reload its data.
                                        AppWidgetManager.getInstance(context).updateAppWidget(hostWidgetID, wrapperViews)
                                        AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(
                                            hostWidgetID,
                                            remoteCollectionViewID
                                        )
                                    }
                                }
                                // Non-local return from the lambda: it ends this level of the scan
                                // even when the class or wrapper was null. A parent call keeps
                                // scanning its own remaining children.
                                return
                            }
                        }
                    }
                }
            }
            bindRemoteAdapters(childView)
        }
    }

    /**
     * Overwrites the adapter's callback field with a dynamic proxy that implements
     * RemoteViewsAdapter$RemoteAdapterConnectionCallback, so its calls go to
     * RemoteAdapterHandler(this). If building the proxy fails, the field is set to null. If the
     * field lookup fails, nothing changes.
     */
    fun setRemoteAdapterConnectionCallbackToField(instance: Any) {
        try {
            val adapterClass = instance.javaClass
            val callbackField = adapterClass.getDeclaredField(RemoteVariables.l2m3n4o5p6q7r8s9)
            callbackField.isAccessible = true

            // Routes the adapter's connection callbacks to this view.
            val proxyInstance = try {
                val adapterInterfaceClass = Class.forName("android.widget.RemoteViewsAdapter")
                val callbackInterfaceClass = Class.forName("android.widget.RemoteViewsAdapter\$RemoteAdapterConnectionCallback")
                Proxy.newProxyInstance(
                    adapterInterfaceClass.classLoader,
                    arrayOf(callbackInterfaceClass),
                    RemoteAdapterHandler(this)
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            callbackField[instance] = proxyInstance
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Two reflective reads in a chain: a field on the adapter, then a field on that value. The
     * result is null if either read fails or gives null. Only NoSuchFieldException and
     * IllegalAccessException are caught here.
     */
    fun getNestedAdapterField(adapterInstance: Any): Any? {
        setRemoteAdapterConnectionCallbackToField(adapterInstance)

        var nestedAdapter: Any? = null
        try {
            val mainAdapterField = adapterInstance.javaClass.getDeclaredField(RemoteVariables.d4e5f6g7h8i9j0k1)
            mainAdapterField.isAccessible = true
            nestedAdapter = mainAdapterField.get(adapterInstance)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        var targetAdapter: Any? = null
        nestedAdapter?.let {
            try {
                val nestedAdapterField = it.javaClass.getDeclaredField(RemoteVariables.v6w7x8y9z0a1b2c3)
                nestedAdapterField.isAccessible = true
                targetAdapter = nestedAdapterField.get(it)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
        return targetAdapter
    }

    /**
     * Removing before posting means this call leaves one queued copy at most.
     */
    fun schedulePersistentCheck() {
        persistentCheck = true
        handler.removeCallbacks(refreshRunnable)
        handler.post(refreshRunnable)
    }

    /**
     * Stores the blur choice and swaps in a fresh wrapper layout. The new object carries no remote
     * adapter, so the next binding must set one again.
     */
    fun updateFlipLayout(blurEnabled: Boolean) {
        toBeBlurred = blurEnabled
        quanoRenHostFrameLayout = if (blurEnabled) {
            RemoteViews(context.packageName, R.layout.flip_app_widget_tbb)
        } else {
            RemoteViews(context.packageName, R.layout.flip_app_widget)
        }
    }

    /**
     * Marks the error state and pushes loadingViewForError for this widget id before returning the
     * base error view.
     */
    override fun getErrorView(): View {
        showingErrorView = true
        appWidgetManager?.updateAppWidget(hostWidgetID, loadingViewForError)
        return super.getErrorView()
    }

    /**
     * A null argument keeps the stored visibility, so the same visible or hidden logic reruns with
     * the last known value.
     */
    fun onVisibilityChanged(isVisible: Boolean?) {
        if (isVisible != null) {
            widgetVisible = isVisible
        }

        if (widgetVisible) {
            // Posted one second later on every visible call; nothing here cancels it.
            handler.postDelayed(WidgetRunnable(this, 0), 1000)
            handler.removeCallbacks(refreshRunnable)

            if (remoteCollectionViewID != -1) {
                val containsHostWidget = prilaVanManager?.changedViews?.contains(hostWidgetID) ?: false
                if (!containsHostWidget) {
                    // With no factory, this only sends a data-changed notice and then reaches
                    // schedulePersistentCheck.
                    if (prilaVanManager?.let { PrilaVanManager.getRemoteFactory(it, hostWidgetID) } != null) {
                        // No adapter yet: only an unreadable item count triggers a data-changed
                        // notice, an empty options bundle, then all four size keys at 700, and a
                        // persistent check. A readable count does nothing. Both cases return here.
                        if (remoteAdapter == null) {
                            if (widgetVisible) {
                                val itemCount = getRemoteItemCount(
                                    prilaVanManager?.let { PrilaVanManager.getRemoteFactory(it, hostWidgetID) }
                                )
                                if (itemCount == null) {
                                    prilaVanManager?.let { PrilaVanManager.getRemoteFactory(it, hostWidgetID) }
                                    AppWidgetManager.getInstance(context)
                                        .notifyAppWidgetViewDataChanged(appWidgetId, remoteCollectionViewID)
                                    appWidgetManager?.updateAppWidgetOptions(appWidgetId, Bundle())
                                    val bundle = Bundle().apply {
                                        putInt("appWidgetMinWidth", 700)
                                        putInt("appWidgetMaxWidth", 700)
                                        putInt("appWidgetMinHeight", 700)
                                        putInt("appWidgetMaxHeight", 700)
                                    }
                                    appWidgetManager?.updateAppWidgetOptions(appWidgetId, bundle)
                                    schedulePersistentCheck()
                                }
                            }
                            return
                        } else {
                            // Adapter present and still unbound: binds the wrapper the same way
                            // bindRemoteAdapters does, using the stored collection id and skipping
                            // the reflective checks.
                            if (pendingRemoteViewConnection &&
                                prilaVanManager?.let { PrilaVanManager.getRemoteFactory(it, hostWidgetID) } != null
                            ) {
                                handler.removeCallbacks(refreshRunnable)
                                pendingRemoteViewConnection = false
                                quanoRenHostFrameLayout?.run {
                                    setRemoteAdapter(
                                        remoteCollectionViewID,
                                        Intent(context, prilaVanManager?.getSlotKind(hostWidgetID)?.javaClass).putExtra("vetertaper", remoteCollectionViewID).putExtra("vesid", hostWidgetID)
                                    )
                                    AppWidgetManager.getInstance(context).updateAppWidget(hostWidgetID, this)
                                    AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(
                                        hostWidgetID,
                                        remoteCollectionViewID
                                    )
                                }
                                return
                            } else {
                                // One pending request costs a single data-changed notice and
                                // returns without scheduling a check.
                                if (updateRequestedOnRemoteAdapterConnection) {
                                    updateRequestedOnRemoteAdapterConnection = false
                                    AppWidgetManager.getInstance(context)
                                        .notifyAppWidgetViewDataChanged(hostWidgetID, remoteCollectionViewID)
                                    return
                                } else {
                                    // Otherwise it checks changedViews again. If the widget is
                                    // still absent, its slot is removed from slotsByWidgetId, the
                                    // notice and both option updates are sent again, and the flow
                                    // falls through to schedulePersistentCheck. If present, it
                                    // returns.
                                    val containsHostWidgetSecond = prilaVanManager?.changedViews?.contains(hostWidgetID) ?: false
                                    if (!containsHostWidgetSecond) {
                                        prilaVanManager?.slotsByWidgetId?.remove(hostWidgetID)
                                        AppWidgetManager.getInstance(context)
                                            .notifyAppWidgetViewDataChanged(appWidgetId, remoteCollectionViewID)
                                        appWidgetManager?.updateAppWidgetOptions(appWidgetId, Bundle())
                                        val bundle = Bundle().apply {
                                            putInt("appWidgetMinWidth", 700)
                                            putInt("appWidgetMaxWidth", 700)
                                            putInt("appWidgetMinHeight", 700)
                                            putInt("appWidgetMaxHeight", 700)
                                        }
                                        appWidgetManager?.updateAppWidgetOptions(appWidgetId, bundle)
                                    } else {
                                        return
                                    }
                                }
                            }
                        }
                    } else {
                        AppWidgetManager.getInstance(context)
                            .notifyAppWidgetViewDataChanged(appWidgetId, remoteCollectionViewID)
                    }
                    schedulePersistentCheck()
                }
            }
        } else {
            // Hidden: only the pending refresh is cancelled. A WidgetRunnable already posted still
            // runs.
            handler.removeCallbacks(refreshRunnable)
        }
    }

    /**
     * Does not call the base method here. ApplyRemoteViewsContinuation is launched on the main
     * dispatcher, so the update happens after this method returns.
     */
    override fun updateAppWidget(remoteViews: RemoteViews?) {
        CoroutineBridge.launch(CoroutineScope(Dispatchers.Main), null, 0, ApplyRemoteViewsContinuation(remoteViews, this, null))
    }

    override fun updateAppWidgetOptions(options: Bundle?) {
        super.updateAppWidgetOptions(options)
        if (options != null) {
            val keys = options.keySet()
            for (key in keys) {
            }
        }
    }

    private fun callSuperUpdateAppWidget(remoteViews: RemoteViews?) {
        super.updateAppWidget(remoteViews)
    }
}
