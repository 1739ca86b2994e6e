package apps.ijp.coverwidgets.ui.mainActivity

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import apps.ijp.coverwidgets.R
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp

import app.widgets.AppListViewModel
import app.widgets.InstalledAppsLoader

import com.google.firebase.FirebaseApp
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import app.quanoren.host.QuanoRenViewModel
import app.quanoren.host.syncInstalledApps
import model.SlotEntry

import app.ui.cards.QuanoRenHost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import state.StateFlowHolder
import kotlinx.coroutines.launch

import l0.e4_2

import n4.b0_2

import model.QuanoRenProvider

import app.billing.PurchaseManager
import app.purchase.ActivityResultHandler
import app.purchase.OpenSettingsAction
import app.purchase.ViewModelActivity
import app.purchase.WidgetConfigResultHandler
import app.purchase.WidgetScreenContent
import app.purchase.changeEmailCoroutine
import app.purchase.licenseBuyCoroutine
import app.purchase.observeSlotsFlowCoroutine
import app.purchase.observeMergedFlowCoroutine
import app.purchase.EmptySuspendJob
import app.prilavan.wiring.AppOpenAdShowCoroutine

import premium.UserViewModel
import purchases.PurchaseState
import screens.BillingView

import zb.e_2

/**
 * Hosts the widget picker screen; every result launcher and Firebase sign-in is set up in
 * onCreate.
 */
class MainActivity : ViewModelActivity(), BillingView {

    companion object {
        /** The class's Compose stability flags; the callers read them and drop them. */
        @JvmField
        val DEFAULT_FLAGS = 0
    }

    // The factory is OpenSettingsAction's kind 0: UserViewModel takes the billing database's user
    // DAO, which the default factory cannot give it.
    val mainViewModel: UserViewModel by viewModels { OpenSettingsAction(this, 0).invoke() as ViewModelProvider.Factory }


    override val logoResId: Int = R.drawable.app_logo

    override val scopedMainViewModel: UserViewModel
        get() {
            return this.mainViewModel
        }

    override fun submitEmail(email: String) {
        lifecycleScope.launch(block = EmptySuspendJob(null) as suspend CoroutineScope.() -> Unit)
    }

    override fun updateWidgetList(list: ArrayList<Any>?) {
        lifecycleScope.launch {
        }
    }


    @JvmField var appRepository: QuanoRenViewModel? = null
    @JvmField var appWidgetManager: AppWidgetManager? = null
    /** The activity's widget host; it allocates and deletes the ids of the widgets it binds. */
    @JvmField var widgetHost: QuanoRenHost? = null
    /** The issue report of a slot's widget, kept until the account it is sent under is picked. */
    @JvmField var issueReport: HashMap<String, Any?> = LinkedHashMap()
    /** The slot rows of the slots flow. */
    @JvmField var slots: List<QuanoRenProvider> = emptyList()
    @JvmField var pendingWidgetId = -1
    private var lastSelectedIndex = -1
    @JvmField var lastPosition = -1
    /** The slot row waiting for its widget's configuration. */
    @JvmField var pendingWidget: QuanoRenProvider? = null
    /** The slot whose widget is being replaced. */
    @JvmField var selectedWidgetProvider: SlotEntry? = null
    internal lateinit var permissionLauncher: ActivityResultLauncher<Intent>
    /** Picks the account an issue report is sent under. */
    lateinit var reportLauncher: ActivityResultLauncher<Intent>
    @JvmField var addExcluded = false
    @JvmField var navController: b0_2? = null
    @JvmField var snackbarHostState: e4_2? = null
    @JvmField val functions = e_2.b()
    /**
     * Built at field init, so the default FirebaseApp must exist before this activity is created,
     * or getInstance throws IllegalStateException.
     */
    @JvmField val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())



    private val widgetViewModel: AppListViewModel by viewModels()

    @JvmField val uiState: StateFlowHolder = StateFlowHolder.of(emptyList<Any?>())
    private val justAddedWidgets = emptyList<HashMap<String, String>>()

    /** Set once the anonymous sign-in completes (ActivityResultHandler kind 0). */
    @JvmField var purchaseManager: PurchaseManager? = null
    /** The purchases the store reported, kept until they are sent with the user's email. */
    @JvmField var purchaseState: PurchaseState? = null
    @JvmField var newsletterOwner: androidx.appcompat.widget.NewsletterOwner? = null

    // The names other files use for the members above.
    /** The user's view model, as the settings and subscribe cards take it. */
    val uiSettings: UserViewModel get() = mainViewModel
    /** The widgets picked in the sheet: (widget id, provider, excluded) triples. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val addedWidgets = uiState as MutableStateFlow<List<Triple<Int, AppWidgetProviderInfo, Boolean>>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val auth = FirebaseAuth.getInstance()
        // The FirebaseApp named "centralNewsLetter" must already be initialized; getInstance(name)
        // throws IllegalStateException otherwise.
        val secondaryAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance("centralNewsLetter"))

        // The listener is not tied to the activity: that needs androidx.fragment's FragmentActivity,
        // which this build does not have.
        @Suppress("UNCHECKED_CAST")
        auth.signInAnonymously().addOnCompleteListener(ActivityResultHandler(this, 0) as OnCompleteListener<AuthResult>)
        secondaryAuth.signInAnonymously()

        // Throws ClassCastException unless the manifest's Application class is CoverWidgetApp.
        appRepository = (application as CoverWidgetApp).settingsRepository
        widgetHost = QuanoRenHost(this)
        // The newsletter's owner: its email is set when the user gives or chooses one.
        newsletterOwner = androidx.appcompat.widget.NewsletterOwner(this, mainViewModel, null)

        appWidgetManager = AppWidgetManager.getInstance(this)
        InstalledAppsLoader.instance.refreshInstalledApps(widgetViewModel.getApplication<Application>())
        // The picker lists the apps stored in the database: they are stored now, as on a package change.
        lifecycleScope.launch(Dispatchers.Default) { appRepository?.syncInstalledApps(this@MainActivity) }
        lifecycleScope.launch(Dispatchers.Main) {
            observeSlotsFlowCoroutine(this@MainActivity)
        }
        lifecycleScope.launch(Dispatchers.Main) {
            observeMergedFlowCoroutine(this@MainActivity)
        }
        // The app-open ad: shown when one is loaded (and the user is not premium), else loaded.
        lifecycleScope.launch { rd.CoroutineBridge.call(AppOpenAdShowCoroutine(application as CoverWidgetApp, this@MainActivity, null), this) }


        val widgets = appWidgetManager?.installedProviders
        // groupBy keeps first-seen order. Providers a/X, b/Y, a/Z give {a: [X, Z], b: [Y]}; a null
        // manager leaves this null.
        val groupedWidgets = widgets?.groupBy { info ->
            info.provider.packageName
        }

        val savedWidgetsByPackage = HashMap<String, List<AppWidgetProviderInfo>>()
        val unsavedWidgetsByPackage = HashMap<String, List<AppWidgetProviderInfo>>()

        // Sorts each package's providers by whether one of the saved slots already names them
        groupedWidgets?.forEach { (key, value) ->
            val savedSlots = mutableListOf<SlotEntry>()

            // With no saved slots, the whole package goes to the second map unsplit.
            if (savedSlots.isNotEmpty()) {

                value.forEach { widget ->
                    val isWidgetNamePresent = savedSlots.any {
                        // Only the class name is compared, so equal class names in different
                        // packages both match.
                        it.componentName == widget.provider.className
                    }
                    if (isWidgetNamePresent)
                        // Each append builds a new list rather than mutating the stored one.
                        savedWidgetsByPackage[key] =
                            savedWidgetsByPackage[key].orEmpty() + listOf(widget)
                    else
                        unsavedWidgetsByPackage[key] =
                            unsavedWidgetsByPackage[key].orEmpty() + listOf(widget)

                }
            } else unsavedWidgetsByPackage[key] = value

        }


        // Launchers must be registered before the activity reaches STARTED; later registration
        // throws IllegalStateException.
        // A configured widget joins the picked ones (ActivityResultHandler kind 2).
        val widgetConfigureLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), resultCallback(ActivityResultHandler(this, 2))
        )

        // On RESULT_OK a bound widget goes on to its configure activity, or joins the picked ones
        // when it has none; any other result frees its id.
        val bindLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallback(WidgetConfigResultHandler(this, widgetConfigureLauncher, 1)))

        // A configured replacement widget is saved in its slot (ActivityResultHandler kind 1).
        val pickConfigureLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), resultCallback(ActivityResultHandler(this, 1))
        )

        // Same chaining as binding, for a slot's replacement widget.
        val pickLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallback(WidgetConfigResultHandler(this, pickConfigureLauncher, 0)))

        // The account picked for a report sends it (ActivityResultHandler's default kind).
        reportLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallback(ActivityResultHandler(this, 4)))

        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
        // Kind 1 is the screen inside the app's theme.
        setContent(content = WidgetScreenContent(this, groupedWidgets, pickLauncher, pickConfigureLauncher, bindLauncher, widgetConfigureLauncher, 1))
    }

    /** Sends the purchases the store reported to the server, now under the user's email. */
    fun handleExistingPurchases() {
        val purchases = purchaseState?.purchases ?: return
        purchaseState = null
        purchaseManager?.sendPurchasesToServer(purchases)
    }

    /** Goes back to the subscribe screen, where the email is entered. */
    fun changeEmail() {
        navController?.m(routes.Routes.subscribe.route)
    }

    override fun onEmailSaved(email: String?) {
        mainViewModel.setLoading(false)
    }

    override fun onPurchasesReady() {
        purchaseState = PurchaseState(purchaseManager?.purchases.orEmpty())
    }

    override fun onNoPurchases(email: String?) {
        mainViewModel.setLoading(false)
    }

    override fun onOwned(productId: String?) {
        lifecycleScope.launch { changeEmailCoroutine(this@MainActivity, productId.toString()) }
    }

    override fun onDevices(devices: List<String>?) {
        lifecycleScope.launch { licenseBuyCoroutine(this@MainActivity, devices.orEmpty()) }
    }

    override fun onPurchaseConfirmed(productId: String?) {
        mainViewModel.refresh()
    }

    /** The account chosen for the newsletter (e0_2.chooseAccount) becomes its email, and subscribing goes on. */
    @Deprecated("The newsletter owner starts its account chooser with startActivityForResult.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val owner = newsletterOwner ?: return
        val account = data?.getStringExtra(android.accounts.AccountManager.KEY_ACCOUNT_NAME)
        if (requestCode == app.billing.DialogAction.SUBSCRIBE_NEWSLETTER.ordinal && resultCode == RESULT_OK && account != null) {
            owner.email = account
            owner.subscribe()
        }
    }

    /** The result handlers take any result (the alias callbacks turn an ActivityResult into theirs). */
    @Suppress("UNCHECKED_CAST")
    private fun resultCallback(handler: e.c_2) = handler as ActivityResultCallback<ActivityResult>

    fun checkIndex(index: Int) {
        val value = justAddedWidgets
        if (value.isNotEmpty()) {
            if (index < 0) {
                value[index]
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the widgets picked in this instance; a recreated activity starts from an empty list.
        uiState.value = emptyList<Any?>()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }
}
