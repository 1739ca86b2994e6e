// Stand-in for Hilt's ActivityRetainedComponentManager under its obfuscated name (a is the view model store owner, b the context).
package vc;

import androidx.lifecycle.ViewModelProvider;

public final class g_2 {
    public final b.r_2 a;
    public final b.r_2 b;

    public g_2(b.r_2 activity) {
        this.a = activity;
        this.b = activity;
    }

    /** The retained component, kept in the activity's view model store. */
    public Object c() {
        return new ViewModelProvider(a.f(), new uc.c_2(1, this, b), a.e()).get(d_2.class).component;
    }
}
