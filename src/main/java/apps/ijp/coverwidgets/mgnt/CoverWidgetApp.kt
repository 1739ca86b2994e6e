/*
 * onCreate runs once per process and sets things up in this order: the two Firebase apps, the Room
 * database with its first-create callback, the billing database, the repository built from both
 * databases' DAOs, and the ad manager. The companion holds the newsletter app name and a
 * reflective helper that walks up a class chain to call a method by name.
 */
package apps.ijp.coverwidgets.mgnt

import android.app.Application
import android.os.Handler
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.prilavan.wiring.PrilaVanManager
import app.prilavan.wiring.RootComponent
import app.quanoren.host.ErrorHandler
import app.quanoren.host.QuanoRenViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import database.AppDatabase

/**
 * The application: sets up the default FirebaseApp and the one named "centralNewsLetter", opens
 * both databases, holds their repository (the view model of the slots, apps and user) and the
 * app-open ad manager. It is also the holder of the root injection component.
 */
class CoverWidgetApp : Application(), xc.b_2 {

    /**
     * The four lateinit fields are assigned only in onCreate, so reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appDatabase: AppDatabase
    lateinit var billingDatabase: BillingLibraryModuleDB
    lateinit var appOpenAdManager: PrilaVanManager
    lateinit var settingsRepository: QuanoRenViewModel

    /** Set while the user is in a widget's configuration screen. */
    var isConfiguringWidget = false

    /**
     * by lazy builds the component on the first read and returns the same instance afterwards; the
     * default lazy mode is synchronized, so threads racing on the first read share one instance.
     */
    private val rootComponent: RootComponent by lazy { RootComponent(this) }

    /**
     * Every call returns the same RootComponent, and only the first call builds it.
     */
    override fun c(): Any = rootComponent

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        // A named app may be initialised once per process.
        if (FirebaseApp.getApps(this).none { it.name == NEWSLETTER_APP }) {
            // These options set only the project ID; the third argument is the name that later
            // getInstance lookups use.
            FirebaseApp.initializeApp(this, FirebaseOptions.Builder().setProjectId(NEWSLETTER_APP).build(), NEWSLETTER_APP)
        }
        appDatabase = Room.databaseBuilder(this, AppDatabase::class.java, "app_database").addCallback(object : RoomDatabase.Callback() {
            // A fresh install: ErrorHandler kind 0 writes the 50 default slot rows once; posted to the
            // main thread, where settingsRepository is set by then.
            override fun onCreate(db: SupportSQLiteDatabase) {
                Handler(mainLooper).post { ErrorHandler(settingsRepository, 0).invoke(null) }
            }
        }).build()
        billingDatabase = BillingLibraryModuleDB.getInstance(this)
        // Built after both databases because its constructor takes DAOs from each of them.
        settingsRepository = QuanoRenViewModel(this, appDatabase.appDao(), appDatabase.quanoRenDao(), appDatabase.slotQuanoRenDao(), billingDatabase.userDao())
        appOpenAdManager = PrilaVanManager(this)
    }

    companion object {
        /**
         * The same string serves as both the app name and the project ID.
         */
        const val NEWSLETTER_APP = "centralNewsLetter"

        /**
         * Calls the method of that name and argument count on target, private or inherited, and
         * returns its result. A null target or a failed call gives null.
         */
        @JvmStatic
        fun callMethodByName(target: Any?, methodName: String, args: Array<Any?>): Any? {
            var type: Class<*>? = target?.javaClass
            while (type != null) {
                // The first declared method with a matching name and argument count is used.
                // Argument types are not checked, so overloads with the same count are not told
                // apart.
                val method = type.declaredMethods.firstOrNull { it.name == methodName && it.parameterCount == args.size }
                if (method != null) {
                    return try {
                        // This lets private and protected methods be called too.
                        method.isAccessible = true
                        method.invoke(target, *args)
                    } catch (e: Exception) {
                        Log.w("CoverWidgetApp", "$methodName failed", e)
                        null
                    }
                }
                // A match in a subclass ends the search and hides a same-named method higher up;
                // if no class matches, the result is null.
                type = type.superclass
            }
            return null
        }
    }
}
