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
        // Only these four locals are provided, while Compose's setContent also provides others
        // such as density and the saved-state registry owner.
        return LocalMap.EMPTY
                .plus(CONTEXT, activity)
                .plus(VIEW, view)
                .plus(LIFECYCLE_OWNER, activity)
                .plus(CONFIGURATION, activity.getResources().getConfiguration());
    }

    /** CompositionLocalProvider(local1 provides value1, ...) { content }: locals and values alternate. */
    public static void provide(Object composer, Object[] localsAndValues, Object content) {
        SlotComposer c = Ui.composer(composer);
        LocalMap locals = c.currentLocals();
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            locals = locals.plus(localsAndValues[i], localsAndValues[i + 1]);
        }
        c.provide(locals, () -> Ui.content(composer, 1, content));
    }
}
