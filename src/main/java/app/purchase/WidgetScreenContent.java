/*
 * Builds the main screen as composable content. Kind 0 keeps a visibility flag, a navigation
 * controller and a coroutine scope across passes, stores the controller and the snackbar state on
 * the activity, sorts the repository's merged widget list and hands everything to the scaffold,
 * whose body is WidgetListContent. Any other kind wraps a fresh kind-0 instance in t6.AppTheme.
 * invoke only forwards to renderContent and returns ld.x_2.a.
 */
package app.purchase;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import l0.e4_2;
import l0.l3_2;

import app.common.j1_2;
import app.common.p3_2;

/**
 * Main screen: kind 0 sets up navigation and the scaffold, other kinds wrap kind 0 in t6.AppTheme.
 */
public final class WidgetScreenContent extends zd.l_2 implements yd.n_2 {
    /**
     * 0 draws the screen, and any other value only adds the theme around a kind-0 instance.
     */
    public final int kind;
    public final MainActivity activity;
    public final Map providers;
    public final ActivityResultLauncher onAdd;
    public final ActivityResultLauncher onRemove;
    public final ActivityResultLauncher onSelect;
    public final ActivityResultLauncher onConfigure;

    public WidgetScreenContent(MainActivity mainActivity, Map providers, ActivityResultLauncher onAdd, ActivityResultLauncher onRemove, ActivityResultLauncher onSelect, ActivityResultLauncher onConfigure, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
        this.providers = providers;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onConfigure = onConfigure;
    }

    public final void renderContent(n0.l_2 composerRef, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    n0.p_2 skipComposer = (n0.p_2) composerRef;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                n0.p_2 composer = (n0.p_2) composerRef;
                composer.U(-1671975682);
                Object remembered = composer.K();
                bc.e_2 empty = f9.k_2.P;
                // A stored slot equal to the marker f9.k_2.P means none was saved yet. A false
                // flag is then created and stored, and later passes reuse that same flag.
                if (remembered == empty) {
                    remembered = zd.j_2.m1(Boolean.FALSE);
                    composer.e0(remembered);
                }
                j1_2 sheetVisible = (j1_2) remembered;
                composer.r(false);
                // No navigators are passed, and Arrays.copyOf with length 0 gives an empty inputs
                // array.
                n4.i0[] navigators = new n4.i0[0];
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                f2.x_2 saveState = f2.x_2.a0;
                app.dispatch.DispatchLambda restoreState = new app.dispatch.DispatchLambda(context, 15);
                w0.o_2 defaultSaver = w0.p_2.a;
                w0.o_2 saver = new w0.o_2(saveState, restoreState);
                boolean contextChanged = composer.i(context);
                Object controllerFactory = composer.K();
                // The controller factory is rebuilt when the context changes or when none is
                // stored, so a new context never reuses a factory built for the old one.
                if (contextChanged || controllerFactory == empty) {
                    controllerFactory = new o4.p_2(context, 0);
                    composer.e0(controllerFactory);
                }
                n4.b0_2 navController = (n4.b0_2) vc.f_2.h2(inputs, saver, (yd.a_2) controllerFactory, composer, 0, 4);
                MainActivity mainActivity = this.activity;
                // Assigned on every pass, before the scaffold below builds WidgetListContent,
                // which reads this field to decide whether to draw the nav host.
                mainActivity.navController = navController;
                Object scopeHolder = composer.K();
                // The scope is created once and then reused, so the picker callbacks always get
                // the same scope.
                if (scopeHolder == empty) {
                    vg.f_2 coroutineScope = zc.p0_2.P(composer);
                    n0.b0_2 scopeWrapper = new n0.b0_2(coroutineScope);
                    composer.e0(scopeWrapper);
                    scopeHolder = scopeWrapper;
                }
                qg.b0_2 scope = ((n0.b0_2) scopeHolder).a;
                app.quanoren.host.QuanoRenViewModel repository = mainActivity.appRepository;
                // widgets stays null when there is no repository or no merged flow. In that case
                // nothing past this point is drawn.
                List widgets = null;
                tg.e0_2 widgetsFlow = repository != null ? repository.mergedFlow : null;
                composer.U(-1671966104);
                p3_2 widgetsState = widgetsFlow == null ? null : zd.j_2.H0(widgetsFlow, composer, 8);
                composer.r(false);
                if (widgetsState != null) {
                    widgets = (List) widgetsState.getValue();
                }
                if (widgets != null) {
                    // A sorted copy is made with the comparator x1.l_2(6), and the order comes
                    // only from that comparator.
                    List sortedWidgets = md.t_2.y1((Iterable) widgets, new x1.l_2(6));
                    composer.U(1336109815);
                    Object hostState = composer.K();
                    if (hostState == empty) {
                        hostState = new e4_2();
                        composer.e0(hostState);
                    }
                    e4_2 snackbarHost = (e4_2) hostState;
                    composer.r(false);
                    // Stored on the activity on every pass, so code outside this composable
                    // reaches the same host state.
                    mainActivity.snackbarHostState = snackbarHost;
                    // The scaffold gets the shared topBar singleton, two MainContent lambdas of
                    // kinds 1 and 2, and the WidgetListContent body with the sorted list and the
                    // remembered flag and scope.
                    l3_2.a(null, ThemeDefaults.topBar, v0.c_2.c(-1206422095, new MainContent(mainActivity, 1), composer), v0.c_2.c(1049081714, new MainContent(mainActivity, 2), composer), null, 0, 0L, 0L, null, v0.c_2.c(-894837765, new WidgetListContent(mainActivity, sortedWidgets, sheetVisible, this.providers, scope, this.onAdd, this.onRemove, this.onSelect, this.onConfigure), composer), composer, 805309872, 465);
                }
                return;
            default:
                // The same skip test as kind 0. When it fails, the themed content is rebuilt.
                if ((changed & 11) == 2 && ((n0.p_2) composerRef).A()) {
                    ((n0.p_2) composerRef).P();
                    return;
                }
                // A new kind-0 instance is made on each pass with this instance's activity,
                // providers and launchers.
                t6.AppTheme.a(false, false, v0.c_2.c(425320813, new WidgetScreenContent(this.activity, this.providers, this.onAdd, this.onRemove, this.onSelect, this.onConfigure, 0), composerRef), composerRef, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        renderContent((n0.l_2) composerArg, ((Number) changedArg).intValue());
        return ld.x_2.a;
    }
}
