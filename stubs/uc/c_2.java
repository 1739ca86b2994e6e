// Stand-in for Hilt's ActivityRetainedComponentManager view model factory under its obfuscated name (kind 1): builds the retained component.
package uc;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.prilavan.wiring.AppComponent;
import app.prilavan.wiring.RootComponent;

public final class c_2 implements androidx.lifecycle.c1_2 {
    private final Object context;

    public c_2(int kind, Object manager, Object context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object root = ((xc.b_2) ((Context) context).getApplicationContext()).c();
        return (T) new vc.d_2(new AppComponent((RootComponent) root), new vc.i_2(extras));
    }
}
