package apps.ijp.coverwidgets.ui.mainActivity

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import apps.ijp.coverwidgets.R
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp

import app.widgets.AppListViewModel
import app.widgets.InstalledAppsLoader

import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import app.quanoren.host.QuanoRenViewModel
import data.WidgetSlot

import app.ui.cards.QuanoRenHost

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import l0.e4_2

import n4.b0_2

import model.QuanoRenProvider

import app.purchase.ViewModelActivity
import app.purchase.WidgetScreenContent

import premium.UserViewModel

import zb.e_2

/**
 * Hosts the widget picker screen; every result launcher and Firebase sign-in is set up in
 * onCreate.
 */
class MainActivity : ViewModelActivity() {

    private val mainViewModel: UserViewModel by viewModels { defaultViewModelProviderFactory }


    override val logoResId: Int = R.drawable.app_logo

    override val scopedMainViewModel: UserViewModel
        get() {
            return this.mainViewModel
        }

    override fun submitEmail(email: String) {
        lifecycleScope.launch {
        }
    }

    override fun updateWidgetList(list: ArrayList<Any>?) {
        lifecycleScope.launch {
        }
    }


    private lateinit var appRepository: QuanoRenViewModel
    private var appWidgetManager: AppWidgetManager? = null
    private lateinit var widgetManager: QuanoRenHost
    private var widgetsByPackage: HashMap<String, List<AppWidgetProviderInfo>> = LinkedHashMap()
    private var pendingWidgets: List<AppWidgetProviderInfo> = emptyList()
    private var selectedIndex = -1
    private var lastSelectedIndex = -1
    private lateinit var prefs: QuanoRenProvider
    internal lateinit var permissionLauncher: ActivityResultLauncher<Intent>
    internal var pendingRefresh = false
    private lateinit var drawerState: e4_2
    private lateinit var navHost: b0_2
    private val storage = e_2.b()
    /**
     * Built at field init, so the default FirebaseApp must exist before this activity is created,
     * or getInstance throws IllegalStateException.
     */
    private val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())



    private val widgetViewModel: AppListViewModel by viewModels()

    private val uiState = MutableStateFlow<List<Any?>>(emptyList())
    private val justAddedWidgets = emptyList<HashMap<String, String>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val auth = FirebaseAuth.getInstance()
        // The FirebaseApp named "centralNewsLetter" must already be initialized; getInstance(name)
        // throws IllegalStateException otherwise.
        val secondaryAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance("centralNewsLetter"))

        // Passing the activity ties the listener to its lifecycle, so it is removed when the
        // activity stops.
        auth.signInAnonymously().addOnCompleteListener(this) { }
        secondaryAuth.signInAnonymously()

        // Throws ClassCastException unless the manifest's Application class is CoverWidgetApp.
        appRepository = (application as CoverWidgetApp).settingsRepository
        widgetManager = QuanoRenHost(this)

        appWidgetManager = AppWidgetManager.getInstance(this)
        val viewModel = widgetViewModel
        InstalledAppsLoader.refreshInstalledApps(viewModel.getApplication<Application>())
        // Lifecycle-aware: updates arrive only while this activity is at least started and stop on
        // destroy.
        viewModel.appsLiveData.observe(this) { apps ->
            uiState.value = (apps)
        }
        lifecycleScope.launch(Dispatchers.Main) {
        }
        lifecycleScope.launch(Dispatchers.Main) {
        }


        val widgets = appWidgetManager?.installedProviders
        // groupBy keeps first-seen order. Providers a/X, b/Y, a/Z give {a: [X, Z], b: [Y]}; a null
        // manager leaves this null.
        val groupedWidgets = widgets?.groupBy { info ->
            info.provider.packageName
        }

        val groupedWidgetsByState = HashMap<String, List<AppWidgetProviderInfo>>()
        val groupedWidgetsByState2 = HashMap<String, List<AppWidgetProviderInfo>>()

        // Sorts each package's providers by whether one of the saved slots already names them
        groupedWidgets?.forEach { (key, value) ->
            val savedSlots = mutableListOf<WidgetSlot>()

            // With no saved slots, the whole package goes to the second map unsplit.
            if (savedSlots.isNotEmpty()) {

                value.forEach { widgetFor ->
                    val isWidgetNamePresent = savedSlots.any {
                        // Only the class name is compared, so equal class names in different
                        // packages both match.
                        it.componentName == widgetFor.provider.className
                    }
                    if (isWidgetNamePresent)
                        // Each append builds a new list rather than mutating the stored one.
                        groupedWidgetsByState[key] =
                            groupedWidgetsByState[key].orEmpty() + listOf(widgetFor)
                    else
                        groupedWidgetsByState2[key] =
                            groupedWidgetsByState2[key].orEmpty() + listOf(widgetFor)

                }
            } else groupedWidgetsByState2[key] = value

        }


        // Launchers must be registered before the activity reaches STARTED; later registration
        // throws IllegalStateException.
        val widgetConfigureLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }

        // On RESULT_OK the returned intent goes straight to the configure launcher; any other
        // result ends the flow.
        val bindLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    result.data?.let { widgetConfigureLauncher.launch(it) }
                }
            }

        val pickConfigureLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }

        // Same chaining as binding: a successful pick forwards its result intent to configuration.
        val pickLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    result.data?.let { pickConfigureLauncher.launch(it) }
                }
            }

        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
        setContent {
            WidgetScreenContent(
                pickLauncher = pickLauncher,
                pickConfigureLauncher = pickConfigureLauncher,
                bindLauncher = bindLauncher,
                widgetConfigureLauncher = widgetConfigureLauncher,
                initialMarketingOptIn = false,
                submitEmail = { submitEmail(it) },
                onAllowSelected = { updateWidgetList(it) },
                widgetsByPackage = groupedWidgets,

                )
        }
    }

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
        // Drops the app list this instance holds; a recreated activity starts from an empty list.
        uiState.value = emptyList()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }
}
