// Stand-in for Hilt's ActivityComponentManager under its obfuscated name (c is generatedComponent(), d the retained component manager).
package vc;

import android.app.Activity;

import app.prilavan.wiring.ActivityComponent;
import app.prilavan.wiring.AppComponent;

public final class b_2 implements xc.b_2 {
    private final Activity activity;
    public final g_2 d;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.d = new g_2((b.r_2) activity);
    }

    /** The activity's component, built once from the application's and the retained one. */
    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof xc.b_2)) {
                        throw new IllegalStateException("Hilt activity must be attached to a Hilt application, not " + activity.getApplication().getClass());
                    }
                    AppComponent retained = (AppComponent) d.c();
                    // The activity is not handed to the component. Hilt's builder binds it with
                    // activity(activity) before build().
                    component = new ActivityComponent(retained.application, retained);
                }
            }
        }
        return component;
    }
}
