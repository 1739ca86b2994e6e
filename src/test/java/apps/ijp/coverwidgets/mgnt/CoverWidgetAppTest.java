/*
 * Boots CoverWidgetApp under Robolectric and checks what its startup leaves behind. That is a
 * default and a "centralNewsLetter" FirebaseApp, an open app database and billing database, and a
 * PrilaVanManager tied to the application. A second test builds a ViewModelActivity subclass. It
 * checks how that activity's ActivityComponent is tied to the application, and that its view-model
 * factory still yields plain view models. The @After hook closes the process-wide billing database
 * instance, so the next test's application start opens a fresh one.
 */
package apps.ijp.coverwidgets.mgnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ijp.billing_library.db.BillingLibraryModuleDB;
import app.prilavan.wiring.ActivityComponent;
import app.prilavan.wiring.PrilaVanManager;
import app.purchase.ViewModelActivity;

@RunWith(RobolectricTestRunner.class)
public class CoverWidgetAppTest {

    /** The billing database is one per process: close it so that the next test opens its own. */
    @After
    public void closeBillingDatabase() {
        BillingLibraryModuleDB.instance.close();
        BillingLibraryModuleDB.instance = null;
    }

    @Test
    public void appStartsFromTheManifestWithBothFirebaseAppsBothDatabasesAndTheAdManager() {
        CoverWidgetApp app = (CoverWidgetApp) RuntimeEnvironment.getApplication();

        // assertNotSame proves the named lookup returns a second instance rather than the default
        // one.
        assertNotSame(FirebaseApp.getInstance(), FirebaseApp.getInstance("centralNewsLetter"));
        assertEquals("centralNewsLetter", FirebaseApp.getInstance("centralNewsLetter").getName());
        // getWritableDatabase opens the database if it is not open yet, so isOpen shows the helper
        // can open both databases.
        assertTrue(app.appDatabase.getOpenHelper().getWritableDatabase().isOpen());
        assertTrue(app.billingDatabase.getOpenHelper().getWritableDatabase().isOpen());
        PrilaVanManager ads = app.appOpenAdManager;
        assertSame(app, ads.application);
        // No ad service is here: a load ends with no ad, so the no-ad path runs.
        ads.loadAd(app);
        // After the failed load both flags are false: no ad is held, and the manager is not left
        // marked as loading.
        assertFalse(ads.isAdLoaded());
        assertFalse(ads.isLoadingAd);
    }

    @Test
    public void activityComponentIsBuiltFromTheApplicationsRootComponent() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).create().get();

        ActivityComponent component = (ActivityComponent) activity.c();
        assertSame(((CoverWidgetApp) RuntimeEnvironment.getApplication()).c(), component.scope);
        assertSame(component.scope, component.component.application);
        assertTrue(activity.injected);
        // The activity hands out Hilt's factory; a view model outside its keys comes from the default one.
        assertTrue(activity.getDefaultViewModelProviderFactory() instanceof uc.e_2);
        assertTrue(new ViewModelProvider(activity).get(Plain.class) instanceof Plain);
    }

    /**
     * A view model with no constructor arguments and no injection, so only the default factory can
     * create it.
     */
    public static class Plain extends ViewModel {
    }

    /**
     * A concrete subclass whose overrides return 0 or null or do nothing, since the tests only
     * build and inject the activity.
     */
    public static class TestActivity extends ViewModelActivity {
        @Override
        public int getLogoResId() {
            return 0;
        }

        @Override
        public ViewModel getScopedMainViewModel() {
            return null;
        }

        @Override
        public void submitEmail(String email) {
        }

        @Override
        public void updateWidgetList(ArrayList<Object> list) {
        }
    }
}
