// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: Hilt view models by key, others from the default factory.
package uc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements androidx.lifecycle.c1_2 {
    private final yc.b_2 hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final u5.h_2 viewModelComponentBuilder;

    public e_2(yc.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, u5.h_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Hilt's factory builds such a model from its view model component; here every one throws
        // and viewModelComponentBuilder goes unused.
        if (hiltViewModelKeys.containsKey(modelClass)) {
            // The generated view model component's map of providers is not in this build.
            throw new IllegalStateException("No provider for the Hilt view model " + modelClass.getName());
        }
        return delegateFactory.create(modelClass, extras);
    }
}
