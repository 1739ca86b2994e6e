/*
 * View model bound to the Application, which it passes to its superclass; it adds no state or
 * behaviour of its own.
 */
package app.widgets;

import android.app.Application;

import vc.f_2;

public final class AppListViewModel extends androidx.lifecycle.a_2 {
    public AppListViewModel(Application application) {
        super(application);
        f_2.L(application, "application");
    }
}
