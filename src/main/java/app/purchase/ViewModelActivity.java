/*
 * Builds a component manager lazily and, in onCreate, uses it to fetch a holder kept in a
 * ViewModelProvider. It also supplies a view model factory that wraps the default one with a set
 * of bound keys. c() and onCreate share the same double-checked creation under lock, so whichever
 * runs first creates the manager and the other reuses it. onDestroy clears the reference that
 * onCreate placed in the holder.
 */
package app.purchase;

import android.os.Bundle;

import java.util.Objects;

/**
 * Base activity that sets up the injection component and the view model factory for its subclass.
 */
public abstract class ViewModelActivity extends b6.BillingScreenActivity implements xc.b_2 {

    /**
     * volatile lets the unlocked null check see a fully built manager once another thread has
     * assigned it.
     */
    public volatile vc.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public vc.i_2 viewModelHolder;

    public ViewModelActivity() {
        o(new h.l_2(this, 1));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new vc.b_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final androidx.lifecycle.c1_2 d() {
        // Objects.requireNonNull below throws NullPointerException if the superclass returns no
        // default factory.
        androidx.lifecycle.c1_2 defaultFactory = super.d();
        app.prilavan.wiring.ActivityComponent entryPoint = (app.prilavan.wiring.ActivityComponent) (uc.a_2) vc.f_2.F0(this, uc.a_2.class);
        int ignored = qg.c0_2.G;
        // View model keys that are bound for injection.
        Object[] keysAndValues = new Object[2];
        // The array holds a key followed by its value, here "g6.y" paired with TRUE.
        keysAndValues[0] = "g6.y";
        zc.f0_2.l("g6.y", keysAndValues[1] = Boolean.TRUE);
        ra.q_2 keyMap = ra.q_2.d(1, keysAndValues, null);
        yc.b_2 keySet = new yc.b_2(keyMap);
        app.prilavan.wiring.AppComponent retainedComponent = entryPoint.component;
        app.prilavan.wiring.RootComponent singletonComponent = entryPoint.scope;
        u5.h_2 componentBuilder = new u5.h_2(singletonComponent, retainedComponent, 0);
        return new uc.e_2(keySet, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement xc.b_2, no holder is fetched, viewModelHolder
        // stays null and onDestroy skips clearing.
        if (getApplication() instanceof xc.b_2) {
            if (componentManager == null) {
                synchronized (lock) {
                    if (componentManager == null) {
                        componentManager = new vc.b_2(this);
                    }
                }
            }
            vc.g_2 result = componentManager.d;
            b.r_2 owner = result.a;
            b.r_2 contextProvider = result.b;
            uc.c_2 listener = new uc.c_2(1, result, contextProvider);
            h.c_2 provider = new h.c_2(
                    owner.f(),          // the ViewModelStore
                    listener,           // the factory for this provider
                    owner.e()           // the CreationExtras
            );
            ge.c_2 viewModelClass = zd.z_2.a(vc.d_2.class);
            String name = viewModelClass.j();
            if (name == null) {
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels".toString()
                );
            }
            // The key is the default-key prefix plus the class name, so a recreated activity gets
            // back the same stored instance from the ViewModelStore.
            vc.i_2 holder = ((vc.d_2) provider.J("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), viewModelClass)).c;
            viewModelHolder = holder;
            // onDestroy sets this to null, so each new activity instance fills it again with e().
            if (holder.a == null) {
                holder.a = e();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        vc.i_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
