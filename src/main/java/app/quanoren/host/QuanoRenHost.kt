/*
 * Keeps the app's own widget host in step with the stored cover slots. It binds each enabled slot
 * to a host widget id, builds that slot's host view, and caches the view with its remote-views
 * factory. A single shared instance is built through Lock.getDisplayInstance. That call creates
 * both view models, starts the coroutines that follow the stored data, and checks the display
 * state to start or stop host listening. State lives in three maps, keyed by component name or
 * host widget id: syncSlots prunes and refills them, refreshWidgets adds views, and cacheWidget
 * adds factories.
 */
package app.quanoren.host

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Display
import android.widget.FrameLayout
import android.widget.RemoteViews
import apps.ijp.coverwidgets.R
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import model.SlotEntry
import premium.ProfileViewModel
import rd.CoroutineBridge
import slotkind.SlotKind
import widgettype.SlotType

class QuanoRenHost(val application: Application) {

    @JvmField var lastRefreshTime: Long = 0
    /**
     * Application context, taken from application in init; launchViewModel casts it to
     * CoverWidgetApp.
     */
    @JvmField val context: Context
    @JvmField var viewModel: ProfileViewModel? = null
    /**
     * When true, syncSlots and refreshWidgets never ask a view to blur, whatever a slot's exceeds
     * flag says.
     */
    @JvmField var blurDisabled = false
    @JvmField val appWidgetManager: AppWidgetManager
    val widgetHost: WidgetHostWrapper
    /**
     * Component name to (host widget id, slot entry), kept in insertion order; having an entry
     * here is what makes syncSlots treat a slot as already bound.
     */
    @JvmField val slotInfoByName = linkedMapOf<String, Pair<Int, SlotEntry>>()
    /**
     * Component name to its host view, set by refreshWidgets; syncSlots stores null to mark a view
     * whose blur state or widget id changed.
     */
    @JvmField val viewsByName = mutableMapOf<String, QuanoRenHostView?>()
    /**
     * Host widget id to the (view, remote-views factory) pair stored by cacheWidget; the factory
     * half is null when reflection finds none.
     */
    @JvmField val slotsByWidgetId = mutableMapOf<Int, Pair<Any, Any?>>()
    private val slotCache = mutableMapOf<String, SlotEntry>()
    private val cachedSlots = mutableMapOf<String, SlotEntry>()
    private val pendingUpdates = mutableMapOf<String, Any>()
    @JvmField var slots: List<SlotEntry> = emptyList()
    /** Host widget ids whose views changed; a refresh is not posted for them. */
    val changedViews = mutableSetOf<Int>()
    @JvmField val refreshIntervalMs = 24 * 60 * 60 * 1000 // 24 heures en ms
    val pendingIds = mutableSetOf<Int>()
    private var displayManager: DisplayManager? = null

    init {
        context = application.applicationContext
        appWidgetManager = AppWidgetManager.getInstance(context)
        widgetHost = WidgetHostWrapper(context)
        val testView = FrameLayout(context)
    }

    companion object {
        @Volatile
        private var instance: QuanoRenHost? = null

        @JvmField
        val lock = Lock()

        /**
         * Brings the maps in line with newSlots in three passes: drop bindings whose component is
         * no longer enabled, bind or update each enabled slot that has installed ids, and empty
         * everything when no slot is enabled.
         */
        @JvmStatic
        fun syncSlots(wh: QuanoRenHost, newSlots: List<SlotEntry>?) {
            // Supprimer les widgets qui ne sont plus configurés
            val desiredKeys = newSlots
                ?.filter { it.enabled }
                ?.mapNotNull { it.componentName }
                ?.toSet()

            // A null list yields no stale keys, so existing bindings survive and the method
            // returns right after this step.
            val staleKeys = if (desiredKeys != null) {
                wh.slotInfoByName.keys.filter { it !in desiredKeys }
            } else {
                emptyList()
            }
            staleKeys.forEach {
                // Read the host id before the entries go, since slotsByWidgetId is keyed by it. A
                // view marked for rebuild (null) leaves it in slotInfoByName.
                val widgetId = wh.viewsByName[it]?.hostWidgetID ?: wh.slotInfoByName[it]?.first
                wh.slotsByWidgetId.remove(widgetId)
                wh.slotInfoByName.remove(it)
                wh.viewsByName.remove(it)
            }

            if (newSlots == null) return

            // Example: an enabled slot A with installed ids [7, 9] and no entry yet is stored as
            // (9, A) and refreshed; a later call with the same slot takes the else branch instead.
            newSlots.filter { it.enabled }.forEach { slot ->
                var providerClassName: String? = slot.componentName
                val providerPackageName = wh.context.packageName
                // An empty or unloadable class name is replaced by a message string, which matches
                // no bound provider, so no ids come back and the else branch drops the slot.
                val validClassName = try {
                    if (!providerClassName.isNullOrEmpty()) {
                        Class.forName(providerClassName).name
                    } else {
                        "Invalid slot component name"
                    }
                } catch (_: ClassNotFoundException) {
                    "Class not found for: $providerClassName"
                }
                val cls = ComponentName(providerPackageName, validClassName)
                // Ids bound to this component in the app's own package; only the last one is kept
                // when a slot is bound.
                var installedIds = wh.appWidgetManager.getAppWidgetIds(cls)
                when {
                    installedIds.isNotEmpty() -> {
                        if(wh.slotInfoByName[slot.componentName] == null) {
                            wh.slotInfoByName[slot.componentName] =
                                Pair(installedIds.last(), slot)
                            wh.slotInfoByName[slot.componentName]?.let {
                                // The refresh runs on the main dispatcher because it creates a
                                // view and posts to the main looper.
                                CoroutineScope(Dispatchers.Main).launch {
                                    wh.refreshWidgets(it)
                                }
                            }
                        } else {
                            wh.viewsByName[slot.componentName]?.let {
                                // A rebuild happens only when the wanted blur state differs from
                                // the view's toBeBlurred, for example exceeds true with
                                // blurDisabled false wants blur, so a view already blurred is left
                                // alone.
                                if((slot.exceeds && !wh.blurDisabled) != it.toBeBlurred) {
                                    it.updateFlipLayout(slot.exceeds && !wh.blurDisabled)
                                    wh.viewsByName[slot.componentName] = null
                                    // Clearing changedViews lets refreshes be posted again for
                                    // every host widget id after the layout change.
                                    wh.changedViews.clear()
                                }
                            }
                            wh.slotInfoByName[slot.componentName]?.let {
                                // An unloaded entry whose stored appWidgetId differs from the new
                                // slot's is rebound to the latest installed id and its view marked
                                // null; loaded entries keep their binding.
                                if(!it.second.loaded && slot.appWidgetId != it.second.appWidgetId) {
                                    wh.slotInfoByName[slot.componentName] =
                                        Pair(
                                            installedIds.last(),
                                            slot
                                        )
                                    wh.viewsByName[slot.componentName] = null
                                }
                            }
                        }
                    }
                    else -> {
                        wh.slotInfoByName.remove(slot.componentName)
                        wh.viewsByName.remove(slot.componentName)
                    }
                }
            }
            // An empty list, or one whose slots are all disabled, leaves nothing bound, so all
            // three maps are emptied, slotsByWidgetId included.
            if (!newSlots.any { it.enabled }) {
                wh.slotsByWidgetId.clear()
                wh.slotInfoByName.clear()
                wh.viewsByName.clear()
            }
        }

        /**
         * Builds the ProfileViewModel from the billing database's user DAO and stores it;
         * viewModel stays null until this runs.
         */
        fun initViewModel(wh: QuanoRenHost) {
            val userDao = (wh.application as CoverWidgetApp).billingDatabase.userDao()
            if (!ProfileViewModel::class.java.isAssignableFrom(ProfileViewModel::class.java)) {
                throw IllegalArgumentException("Cant create viewModel")
            }
            wh.viewModel = ProfileViewModel(wh.application, userDao)
        }

        /**
         * Returns the factory that cacheWidget stored for widgetId, or null when no pair was
         * stored or reflection found no factory.
         */
        fun getRemoteFactory(wh: QuanoRenHost, widgetId: Int) : Any? {
            val remoteFactory = wh.slotsByWidgetId[widgetId]?.second
            val app = wh.application as CoverWidgetApp
            val count = CoverWidgetApp.callMethodByName(remoteFactory, "getCount", arrayOf())

            return remoteFactory
        }
    }

    /**
     * The lock the shared host is created under; getDisplayInstance is the host's singleton getter.
     */
    class Lock {
        /**
         * After creation the setup runs in order: launchViewModel starts the collectors, the
         * display manager is fetched before the listener is registered and before
         * updateHostListening reads it, and initViewModel fills viewModel last.
         */
        fun getDisplayInstance(application: Application): QuanoRenHost {
            var host: QuanoRenHost? = instance
            if (host == null) {
                // Double-checked creation: the shared instance is read again under the lock, so two
                // threads racing here build only one host.
                synchronized(this) {
                    host = instance
                    if (host == null) {
                        val created = QuanoRenHost(application)
                        host = created
                        instance = created
                        // The string "display" is Context.DISPLAY_SERVICE, so the cast to
                        // DisplayManager holds.
                        val systemService = created.context.getSystemService("display")
                        created.displayManager = systemService as DisplayManager
                        try {
                            val declaredMethods = AppWidgetManager::class.java.declaredMethods
                            for (method in declaredMethods) {
                                method.name
                                method.returnType
                                val parameterTypes = method.parameterTypes
                                parameterTypes.joinToString { it.simpleName }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        created.launchViewModel()
                        val displayManager = created.displayManager
                        if (displayManager != null) {
                            displayManager.registerDisplayListener(DisplayChangeListener(created), null)
                        }
                        created.updateHostListening()
                        initViewModel(created)
                    }
                }
            }
            // host is non-null on both paths, either read from instance or set under the lock.
            return host!!
        }
    }

    /**
     * Reads the view's private mServiceHandler field by reflection, then that handler's
     * mRemoteViewsFactory. Each failure is printed and leaves null, and the pair is still stored
     * under widgetID, replacing any earlier pair.
     */
    fun cacheWidget(widgetID: Int, view: Any) {
        var serviceHandler: Any? = null
        try {
            val handlerField = view.javaClass.getDeclaredField("mServiceHandler")
            handlerField.isAccessible = true
            serviceHandler = handlerField.get(view)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        var factory: Any? = null
        if (serviceHandler != null) {
            try {
                val factoryField =
                    serviceHandler.javaClass.getDeclaredField("mRemoteViewsFactory")
                factoryField.isAccessible = true
                factory = factoryField.get(serviceHandler)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }

        slotsByWidgetId.put(widgetID, Pair(view, factory))
    }

    /**
     * Shows the loading layout for unloaded slots, then builds a host view for the slot's provider
     * and stores it under its component name. The view is created for the entry's appWidgetId but
     * records slot.first as hostWidgetID, the id that findSlot and getSlotKind match on. If the
     * package has no installed provider with that class name, only the loading layout is applied.
     */
    fun refreshWidgets(slot: Pair<Int, SlotEntry>) {
        if (!slot.second.loaded) {
            val widgetId: Int = slot.first
            val loadingView =
                RemoteViews(context.packageName, R.layout.loading_prev)
            appWidgetManager.updateAppWidget(widgetId, loadingView)
        }
        val entry = slot.second
        val installed = AppWidgetManager.getInstance(context)
            ?.getInstalledProvidersForPackage(slot.second.packageName, null)
        val provider = installed?.firstOrNull { it.provider.className == slot.second.className }
        if (provider != null) {
            val hostView =
                widgetHost.createView(context, slot.second.appWidgetId, provider) as QuanoRenHostView
            hostView.let {
                it.updateFlipLayout(slot.second.exceeds && !blurDisabled)
                // Pivot at the top-left corner, so any scaling of the view grows from that corner.
                it.pivotX = 0f
                it.pivotY = 0f
                viewsByName[slot.second.componentName] = it
                it.hostWidgetID = slot.first
                var optionsBundle = Bundle().apply {
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 140)
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 280)
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 140)
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 280)
                }
                optionsBundle = Bundle().apply {
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 748)
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 748)
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 689)
                    putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 689)
                }
                it.updateAppWidget(it.guestRemoteViews)
                // Applique les options de taille une fois la vue installée
                Handler(Looper.getMainLooper()).postDelayed({
                    // Runs on the main looper 2000 ms after install and sends the 748 by 689
                    // options to the entry's appWidgetId rather than the host id.
                    appWidgetManager.updateAppWidgetOptions(entry.appWidgetId, optionsBundle)
                }, 2000)
                // A view that has not loaded a valid layout gets guestRemoteViews applied a second
                // time.
                if (!it.loadedValidView) it.updateAppWidget(it.guestRemoteViews)
                it.onVisibilityChanged(null)
            }
        }
    }

    /**
     * Maps a component name to its host widget id through its view, then to the cached (view,
     * factory) pair. Returns null when the view is missing or marked null, or when nothing was
     * cached for that id.
     */
    fun findSlot(slotComponentName: String): Pair<Any, Any?>?
    {
        val widgetID = viewsByName[slotComponentName]?.hostWidgetID
        return slotsByWidgetId[widgetID]
    }

    /**
     * Reverse lookup: takes the first component name, in insertion order, whose view carries
     * widgetID and matches it against SlotKind keys. Returns null when no view has that id or no
     * kind has that key.
     */
    fun getSlotKind(widgetID: Int): SlotType? {
        val keys = viewsByName.filter { it.value?.hostWidgetID == widgetID }.keys
        if (keys.isNullOrEmpty()) return null
        val key = keys.first()
        return SlotKind.values().firstOrNull { it.key == key }?.kind
    }

    /**
     * Builds a WidgetViewModel from the app and billing DAOs and starts three collectors on the
     * main dispatcher; the model is held only by those coroutines, not in viewModel.
     */
    fun launchViewModel() {
        val app = context as CoverWidgetApp
        val appDao = app.appDatabase.appDao()
        val quanoRenDao = app.appDatabase.quanoRenDao()
        val slotQuanoRenDao = app.appDatabase.slotQuanoRenDao()
        val userDao = app.billingDatabase.userDao()

        if (!WidgetViewModel::class.java.isAssignableFrom(WidgetViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        val vm = WidgetViewModel(
            app,
            appDao,
            quanoRenDao,
            slotQuanoRenDao,
            userDao,
        )
        CoroutineScope(Dispatchers.Main).launch {
            // Follows the model's user state and hands each value to UserUpdateContinuation.
            ObserveSlotsContinuation(vm).run()
        }
        // The host follows the stored slots, and the user's premium state for the blur.
        CoroutineScope(Dispatchers.Main).launch {
            vm.mergedFlow.filterNotNull().collect { CoroutineBridge.call(SaveSlotsContinuation(this@QuanoRenHost, it as List<*>, null), this) }
        }
        CoroutineScope(Dispatchers.Main).launch { WidgetSessionCollector(this@QuanoRenHost, vm).run { this@launch.invoke() } }
    }

    /**
     * Listens for widget updates only while the display with id 1 reports STATE_ON. A missing
     * display gives null, which is not STATE_ON, so listening stops.
     */
    fun updateHostListening() {
        val isScreenOn = displayManager
            ?.getDisplay(1)
            ?.state == Display.STATE_ON

        if (isScreenOn) {
            widgetHost.startListening()
        } else {
            widgetHost.stopListening()
        }
    }
}
