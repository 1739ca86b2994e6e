// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (d, e, f and o are its renamed methods); hands on to the real one.
package b;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class r_2 extends androidx.activity.ComponentActivity {
    /** getDefaultViewModelProviderFactory: ComponentActivity's own factory; a subclass may wrap it. */
    public androidx.lifecycle.c1_2 d() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.c1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The renamed d() is what the Kotlin property defaultViewModelProviderFactory gives. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore */
    public ViewModelStore f() {
        return getViewModelStore();
    }

    /** addOnContextAvailableListener */
    public final void o(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
