// Stand-in for a merged static class (alias support.ComposeUtils: Compose runtime functions and
// composables of the app); each member says what it stands for.
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The preview of a slot's guest widget (app composable): the provider's preview, with a lock
     * while the slot exceeds the free ones and the user is not premium. A click on a locked preview
     * runs onLocked, on any other onSelect. Its view ("view") is QuanoRenFactory's.
     */
    public static void renderWidget(android.appwidget.AppWidgetProviderInfo info, boolean exceeds, premium.UserViewModel userViewModel,
                                    Object onLocked, Object onSelect, Object composer, int changed) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        android.content.Context context = (android.content.Context) c.consume(uistandin.Locals.CONTEXT);
        boolean locked = exceeds && !Boolean.TRUE.equals(uistandin.Effects.collectAsState(userViewModel.premium, composer).getValue());
        String preview = info == null ? "No widget" : "Preview of " + info.loadLabel(context.getPackageManager());
        // The preview's view comes from QuanoRenFactory (made again when the widget or the lock
        // changes); its lock controls run the action the lock state holds now.
        app.common.q1_2<Object> lockState = (app.common.q1_2<Object>) c.remember(() -> uistandin.Effects.mutableStateOf(onLocked));
        lockState.setValue(onLocked);
        Object view = uistandin.Effects.rememberKeyed(composer, new Object[] {info, locked},
                () -> new app.widget.cover.QuanoRenFactory(context, false, locked, info, (app.common.WritableState) lockState).invoke(context));
        uistandin.Material.container(composer, "WidgetPreview", locked ? onLocked : onSelect, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            uistandin.Ui.leaf(inner, "Image", preview, null);
            uistandin.Ui.composer(inner).startGroup(locked ? 1 : 0);
            if (locked) {
                uistandin.Ui.leaf(inner, "Icon", "Filled.Lock", null);
            }
            uistandin.Ui.composer(inner).endGroup();
            return ld.x_2.a;
        }).set("view", view);
    }

    /** A selectable option card (app composable): its content, selected or not, with onClick. */
    public static void selectableCard(z0.m_2 modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        uistandin.Material.container(composer, "Card", onClick, modifier, content).set("selected", selected);
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void updateNode(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void update(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }

    /** derivedStateOf(calculation) (Compose runtime) */
    public static app.common.j0 derivedState(Object calculation) {
        return uistandin.Effects.derivedStateOf(calculation);
    }

    /** mutableStateOf(value) (Compose runtime) */
    public static app.common.q1_2 mutableState(Object value) {
        return uistandin.Effects.mutableStateOf(value);
    }

    /** the shield icon (an ImageVector built once) */
    public static app.vector.VectorIcon getShieldIcon() {
        return uistandin.Icons.named("Shield");
    }
}
