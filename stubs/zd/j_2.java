// Stand-in for a merged static class under its obfuscated name (kotlin Intrinsics, Compose runtime
// and material3 functions, and composables of the app itself); each member says what it stands for.
package zd;

public final class j_2 {
    private j_2() {
    }

    /** The search field of the picker sheets (app composable): CacheStatusContent's text field with the composition's focus manager. */
    public static void G(z0.m_2 modifier, String text, yd.k_2 onTextChange, n0.l_2 composer, int changed, int defaults) {
        Object focusManager = uistandin.Ui.composer(composer).remember(androidx.compose.ui.focus.FocusOwnerImpl::new);
        new app.cover.status.CacheStatusContent(text, onTextChange, (e1.e_2) focusManager).invoke(composer, changed);
    }

    /**
     * The widgets screen (app composable, restart lambda WidgetPickerScreen): the "tap to activate"
     * and "tap to add" boxes, unless hidden, above the list of slot cards. onSwitch is a slot
     * switch's action, onAdd opens the widget picker, onLocked runs on a locked slot's preview,
     * onActivate opens the cover screen's widget settings; onSelect picks a slot's widget and
     * onReport reports an issue with it.
     */
    public static void r(z0.m_2 modifier, premium.UserViewModel userViewModel, java.util.List widgets, boolean hideActivate, boolean hideAdd,
                         android.appwidget.AppWidgetManager appWidgetManager, android.appwidget.AppWidgetHost appWidgetHost,
                         kotlin.jvm.functions.Function1 onSelect, yd.p_2 onReport, kotlin.jvm.functions.Function0 onSwitch,
                         kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onLocked, kotlin.jvm.functions.Function0 onActivate,
                         n0.l_2 composer, int changed, int changed1, int defaults) {
        android.content.Context context = (android.content.Context) uistandin.Ui.composer(composer).consume(uistandin.Locals.CONTEXT);
        uistandin.Ui.content(composer, 0x57505343, new app.purchase.AddWidgetPromptContent(!hideActivate, (yd.a_2) onActivate, !hideAdd,
                (yd.a_2) onAdd, widgets, appWidgetManager, userViewModel, (yd.a_2) onLocked, (yd.Function1) onSelect, context, (yd.a_2) onSwitch, onReport));
    }

    /** The picture of the "tap to activate" box (app composable). */
    public static void q(z0.m_2 modifier, n0.l_2 composer, int changed, int defaults) {
        l0.m1_2.b(androidx.compose.material.icons.Icons.Filled.getTouchApp(), null, modifier, 0L, composer, 48, 12);
    }

    /** The picture of the "tap to add" box (app composable). */
    public static void s(z0.m_2 modifier, n0.l_2 composer, int changed, int defaults) {
        l0.m1_2.b(androidx.compose.material.icons.Icons.Filled.getAddCircle(), null, modifier, 0L, composer, 48, 12);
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
    public static app.navigation.NavHostController P(android.content.Context context) {
        return uistandin.Navigation.createNavController(context);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) (material3) */
    public static l0.t3_2 q1(boolean skipPartiallyExpanded, Object confirmValueChange, n0.l_2 composer, int changed) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        return (l0.t3_2) c.remember(() -> new l0.t3_2(skipPartiallyExpanded, confirmValueChange));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, content) (material3): shown while its state is.
     */
    public static void y(Object onDismissRequest, z0.m_2 modifier, l0.t3_2 sheetState, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content,
                         n0.l_2 composer, int changed, int changed1, int defaults) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        boolean shown = sheetState.isVisible();
        c.startGroup(shown ? 1 : 0);
        if (shown) {
            // The shape, colours, elevation, scrim, drag handle and window insets are ignored
            // here, where the library draws the sheet with them.
            uistandin.Material.bottomSheet(composer, onDismissRequest, modifier, sheetState, content);
        }
        c.endGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (material3) */
    public static void v(Object onClick, z0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, n0.l_2 composer, int changed, int defaults) {
        // The shape, colours, elevation, border, padding and interactionSource are ignored here,
        // where the library styles the button with them.
        uistandin.Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (material3) */
    public static void I(Object onClick, z0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, n0.l_2 composer, int changed, int defaults) {
        // The text button's styling arguments are ignored in the same way.
        uistandin.Material.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The purchase manager a state of the subscribe screen holds (app: the state delegate's getter). */
    public static app.billing.PurchaseManager K(app.common.p3_2 state) {
        return (app.billing.PurchaseManager) state.getValue();
    }

    /**
     * The support card's price button (app composable): a button of the style's height labelled with
     * the yearly price; a click buys the yearly subscription with the purchase manager that manager
     * gives (ResultHandler's subscription flow), then runs onDone.
     */
    public static void F(z0.m_2 modifier, theme.ButtonStyle style, String text, Object uiSettings, yd.a_2 manager, yd.a_2 onDone,
                         n0.l_2 composer, int changed, int defaults) {
        app.common.j1_2 managerState = m1(manager.invoke());
        app.purchase.ResultHandler buy = new app.purchase.ResultHandler(onDone, managerState, 3);
        v((yd.a_2) () -> buy.invoke((Object) app.billing.QuanoRenYearly.INSTANCE), modifier, true, null, null, null, null, null, null,
                v0.c_2.c(-1578624301, (yd.o_2) (scope, c, flags) -> {
                    l0.d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.l_2) c, 0, 0, 131070);
                    return ld.x_2.a;
                }, composer), composer, 0, 0);
    }

    /** The items listed on the settings screen (app composable): the maker's other apps; none is known here, so the section stays hidden. */
    public static java.util.List<x6.PromotedApp> Y0(n0.l_2 composer) {
        return java.util.Collections.emptyList();
    }

    /** A card of the settings screen (app composable): Card(modifier) with the content. */
    public static void H(z0.m_2 modifier, Object content, n0.l_2 composer, int changed, int defaults) {
        ge.e0_2.a(modifier, null, null, null, null, content, composer, changed & 14, 30);
    }

    /**
     * The newsletter card (app composable): its button opens the newsletter dialog, an email field
     * (the owner's email, else the user's) with Subscribe and Unsubscribe (DialogButtonListener kinds
     * 0 and 1). The typed email becomes the owner's; left empty, subscribing chooses the account.
     */
    public static void A(z0.m_2 modifier, androidx.appcompat.widget.NewsletterOwner owner, premium.UserViewModel userViewModel, n0.l_2 composer, int changed, int defaults) {
        app.common.q1_2 userEmail = H0(userViewModel.email, composer, 0);
        yd.a_2 openDialog = () -> {
            android.content.Context context = (android.content.Context) owner.context;
            android.widget.EditText emailField = new android.widget.EditText(context);
            emailField.setHint("Email");
            emailField.setText(owner.email != null ? (String) owner.email : (String) userEmail.getValue());
            new android.app.AlertDialog.Builder(context).setTitle("Newsletter").setView(emailField)
                    .setPositiveButton("Subscribe", (dialog, which) -> {
                        owner.email = typedEmail(emailField);
                        new app.billing.DialogButtonListener(owner, 0).onClick(dialog, which);
                    })
                    .setNegativeButton("Unsubscribe", (dialog, which) -> {
                        owner.email = typedEmail(emailField);
                        new app.billing.DialogButtonListener(owner, 1).onClick(dialog, which);
                    })
                    .show();
            return ld.x_2.a;
        };
        H(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            vc.f_2.d(null, "Newsletter", uistandin.Icons.named("Filled.Email"), (n0.l_2) c, 48, 1);
            v(openDialog, null, true, null, null, null, null, null, null, (yd.o_2) (rowScope, c2, flags2) -> {
                l0.d6_2.b("Subscribe to the newsletter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.l_2) c2, 6, 0, 131070);
                return ld.x_2.a;
            }, (n0.l_2) c, 0, 510);
            return ld.x_2.a;
        }, composer, 6, 0);
    }

    /** The newsletter dialog's email: the typed text, or null when it is empty. */
    private static String typedEmail(android.widget.EditText field) {
        String email = field.getText().toString().trim();
        return email.isEmpty() ? null : email;
    }
}
