// Stand-in for a merged static class under its obfuscated name (kotlin Intrinsics, Compose runtime
// and material3 functions, and composables of the app itself); each member says what it stands for.
package zd;

public final class j_2 {
    private j_2() {
    }

    /** mutableStateOf(value) (Compose runtime) */
    public static app.common.q1_2 m1(Object value) {
        return uistandin.Effects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation) (Compose runtime) */
    public static app.common.j0 M0(Object calculation) {
        return uistandin.Effects.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value) (Compose runtime) */
    public static app.common.q1_2 r1(Object value, n0.l_2 composer) {
        return (app.common.q1_2) uistandin.Effects.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, block) (Compose runtime): sets a property of the current node when it changed. */
    public static void x1(n0.l_2 composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** StateFlow.collectAsState(context, composer, changed) (Compose runtime) */
    public static app.common.q1_2 H0(Object stateFlow, n0.l_2 composer, int changed) {
        return (app.common.q1_2) uistandin.Effects.collectAsState(stateFlow, composer);
    }

    /** Flow.collectAsState(initial, context, composer, changed, defaults) (Compose runtime) */
    public static app.common.q1_2 G0(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, n0.l_2 composer, int changed, int defaults) {
        return (app.common.q1_2) uistandin.Effects.collectAsState(flow, initial, context, composer);
    }

    /** createNavController(context) (navigation-compose) */
    public static app.navigation.AppViewModel P(android.content.Context context) {
        return uistandin.Navigation.createNavController(context);
    }
}
