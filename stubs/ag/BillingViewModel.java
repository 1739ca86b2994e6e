// Stand-in for a merged class under an invented name: its members come from several libraries
// (a plain lock object of Room's database-instance pattern, lifecycle); each member says what it
// stands for.
package ag;

public class BillingViewModel {
    /** A new lock object. */
    public BillingViewModel() {
    }

    /** ReportFragment.dispatch(activity, event) (lifecycle): the activity's registry handles the event. */
    public static void dispatch(android.app.Activity activity, androidx.lifecycle.Lifecycle.Event event) {
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof androidx.lifecycle.LifecycleRegistry) {
                ((androidx.lifecycle.LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }
}
