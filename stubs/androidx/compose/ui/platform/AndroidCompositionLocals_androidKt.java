// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b is LocalContext;
// getLocalLifecycleOwner gives LocalLifecycleOwner).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.common.q3_2 b = uistandin.Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner (setContent provides the activity) */
    public static app.common.q3_2 getLocalLifecycleOwner() {
        return uistandin.Locals.LIFECYCLE_OWNER;
    }
}
