// Part of the Compose runtime stand-ins: the composition locals every alias holder gives out, and
// the values setContent provides for an activity.
package uistandin;

import android.app.Activity;
import android.view.View;

public final class Locals {
    private Locals() {
    }

    /** LocalContext */
    public static final app.common.q3_2 CONTEXT = new app.common.q3_2("LocalContext", null);
    /** LocalView */
    public static final app.common.q3_2 VIEW = new app.common.q3_2("LocalView", null);
    /** LocalLifecycleOwner */
    public static final app.common.q3_2 LIFECYCLE_OWNER = new app.common.q3_2("LocalLifecycleOwner", null);
    /** LocalConfiguration */
    public static final app.common.q3_2 CONFIGURATION = new app.common.q3_2("LocalConfiguration", null);

    /** The locals an activity's composition starts with. */
    public static LocalMap forActivity(Activity activity, View view) {
        return LocalMap.EMPTY
                .plus(CONTEXT, activity)
                .plus(VIEW, view)
                .plus(LIFECYCLE_OWNER, activity)
                .plus(CONFIGURATION, activity.getResources().getConfiguration());
    }
}
