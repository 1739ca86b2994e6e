/*
 * Renders either one row of the widget list or the whole widgets route screen, chosen by switchId.
 * In the row form, invoke takes the item at the given index, which must be a SlotEntry, and draws
 * it through ge.e0_2.a with SlotCardContent built from the stored manager, view model, callbacks
 * and context. In the route form, it builds a column on fillElement, keeps a remembered showSheet
 * flag, derives isPremium from the activity repository's userState, and hands the activity's view
 * model, manager, widgetHost and widget list to zd.j_2.r with subscribe and settings actions. When
 * showSheet is true, it also calls nc.x_2.m with the provider map and both launchers.
 */
package app.purchase;

import androidx.activity.result.ActivityResultLauncher;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.quanoren.host.QuanoRenViewModel;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import java.util.List;
import java.util.Map;

import l0.t3_2;

import ld.Unit;

import app.common.j1_2;
import app.common.p3_2;
import app.common.u1_2;

import app.ui.cards.QuanoRenHost;
import premium.IndexedFlow;
import premium.UserViewModel;
import model.SlotEntry;

import yd.Function1;
import zd.Lambda;

/**
 * Four-argument lambda reached through i; switchId picks between the row body and the route body,
 * and the Object fields are cast per form.
 */
public final class WidgetListContent2 extends Lambda implements yd.p_2 {
    public final int switchId;
    /**
     * As in AppNavContent, slot meanings depend on the form: routes holds onUpdate for rows but
     * the provider map for the route, and listener holds onDone or the second launcher.
     */
    public final Object target, state, scope, handler, navController, routes, listener;
    public final List widgets;

    /**
     * Navigation form (switchId 1). target holds the activity, routes the provider map, scope the
     * coroutine scope, and handler and listener the two launchers.
     */
    public WidgetListContent2(MainActivity activity, List widgets, j1_2 stateHolder, n4.b0_2 navHostController, Map providers, qg.b0_2 coroutineScope, ActivityResultLauncher launcher, ActivityResultLauncher launcher2) {
        super(4);
        this.switchId = 1;
        this.target = activity;
        this.widgets = widgets;
        this.state = stateHolder;
        this.navController = navHostController;
        this.routes = providers;
        this.scope = coroutineScope;
        this.handler = launcher;
        this.listener = launcher2;
    }

    /**
     * Row form, created by AppNavContent; every row passes the same eight values to its
     * SlotCardContent.
     */
    public WidgetListContent2(List widgets, AppWidgetManager appWidgetManager, UserViewModel userViewModel, yd.a_2 onSelect, Function1 onNavigate, Context context, yd.a_2 onUpdate, yd.p_2 onDone) {
        super(4);
        this.switchId = 0;
        this.widgets = widgets;
        this.target = appWidgetManager;
        this.state = userViewModel;
        this.navController = onSelect;
        this.scope = onNavigate;
        this.handler = context;
        this.routes = onUpdate;
        this.listener = onDone;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        Object listener = this.listener;
        Object routes = this.routes;
        Object handler = this.handler;
        Object scope = this.scope;
        Object navController = this.navController;
        Object state = this.state;
        Object target = this.target;
        switch (switchId) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    n0.l_2 composer = (n0.l_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((n0.p_2) composer).g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // dirty gains 4 or 2 for the item scope when the bits in 6 are clear, then 32
                    // or 16 for the index when the bits in 0x30 are clear. The row is skipped only
                    // when dirty & 0x93 is 146 and A() returns true. For example, flags 128 with
                    // both checks false give 128|2|16 = 146, which qualifies, while flags 0 give
                    // 18.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((n0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The index is used directly on widgets, so it must stay below widgets.size(),
                    // the count AppNavContent gave the list; the element must also be a SlotEntry
                    // or the cast throws.
                    SlotEntry slotEntry = (SlotEntry) widgets.get(index);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.U(-56942828);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // These casts expect the functions.* types, so the values stored by the row
                    // constructor must implement them, or drawing the row throws
                    // ClassCastException.
                    SlotCardContent cardContent = new SlotCardContent(slotEntry, (AppWidgetManager) target, (UserViewModel) state, (functions.ActionFunction0) navController, (functions.ActionFunction1) scope, (Context) handler, (functions.ActionFunction0) routes, (functions.ComposeFunction4) listener);
                    ge.e0_2.a(fillElement, null, null, null, null, v0.c_2.c(-1599594898, cardContent, composerImpl), composerImpl, 196614, 30);
                    // Closes the section opened with U(-56942828) before the card.
                    composerImpl.r(false);
                    return unit;
                }
            default:
                {
                    q.o_2 animatedScope = (q.o_2) obj;
                    n4.i_2 backStackEntry = (n4.i_2) obj2;
                    n0.l_2 composer = (n0.l_2) obj3;
                    ((Number) obj4).intValue();
                    vc.f_2.L(animatedScope, "$this$composable");
                    vc.f_2.L(backStackEntry, "it");
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    MainActivity activity = (MainActivity) target;
                    List widgetList = this.widgets;
                    j1_2 stateHolder = (j1_2) state;
                    n4.b0_2 navHostController = (n4.b0_2) navController;
                    Map providers = (Map) routes;
                    qg.b0_2 coroutineScope = (qg.b0_2) scope;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) handler;
                    ActivityResultLauncher launcher2 = (ActivityResultLauncher) listener;
                    w.u_2 columnPolicy = w.t_2.a(w.j_2.c, v1.q0_2.T, composer, 0);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    z0.m_2 materialized = m9.a_2.L0(composer, fillElement);
                    x1.h_2.w.getClass();
                    v1.w0_2 nodeFactory = x1.g_2.b;
                    // As elsewhere, the applier check guards the column node; when false, throw
                    // null ends the body with a NullPointerException if qg.c0_2.l0() returns.
                    boolean hasApplier = composerImpl.a instanceof n0.e_2;
                    p3_2 premiumState = null;
                    if (!hasApplier) {
                        qg.c0_2.l0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    zd.j_2.x1(composer, columnPolicy, x1.g_2.e);
                    zd.j_2.x1(composer, localMap, x1.g_2.d);
                    q.l_2 setKeyHash = x1.g_2.f;
                    n0.p_2 composerImpl2 = (n0.p_2) composer;
                    if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), keyHash)) {
                        j7.h_2.m(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    zd.j_2.x1(composer, materialized, x1.g_2.c);
                    composerImpl.U(-113892922);
                    // The boolean holder is created once, holding FALSE, when the slot has the
                    // empty marker, and is reused on later passes; nothing here forces a rebuild.
                    Object remembered = composerImpl.K();
                    bc.e_2 empty = f9.k_2.P;
                    if (remembered == empty) {
                        remembered = zd.j_2.m1(Boolean.FALSE);
                        composerImpl.e0(remembered);
                    }
                    // showSheet is shared: WidgetActions receives it, the two actions passed to
                    // nc.x_2.m receive it, and its value decides whether nc.x_2.m is called.
                    p3_2 showSheet = (j1_2) remembered;
                    composerImpl.r(false);
                    QuanoRenViewModel quanoRenViewModel = activity.appRepository;
                    tg.i_2 userState;
                    IndexedFlow indexedFlow;
                    // indexedFlow is null when appRepository or its userState is null, in which
                    // case premiumState stays null and isPremium ends up false.
                    if (quanoRenViewModel != null && (userState = quanoRenViewModel.userState) != null) {
                        indexedFlow = new IndexedFlow(userState, 4);
                    } else {
                        indexedFlow = null;
                    }
                    // This section is opened and closed even when indexedFlow is null, so the
                    // pairing is the same on both paths.
                    composerImpl.U(-113660815);
                    if (indexedFlow != null) {
                        premiumState = zd.j_2.G0(indexedFlow, Boolean.FALSE, null, composer, 56, 2);
                    }
                    composerImpl.r(false);
                    Boolean value;
                    boolean isPremium;
                    // A null state or a null value both fall back to false, so only a non-null
                    // true makes isPremium true; it reaches the screen only through
                    // SubscribeAction.
                    if (premiumState != null && (value = (Boolean) premiumState.getValue()) != null) {
                        isPremium = value;
                    } else {
                        isPremium = false;
                    }
                    UserViewModel userViewModel = activity.getMainViewModel();
                    AppWidgetManager appWidgetManager = activity.appWidgetManager;
                    QuanoRenHost widgetHost = activity.widgetHost;
                    app.widget.ui.WidgetActions widgetAction = new app.widget.ui.WidgetActions(9, activity, showSheet);
                    n2.c_2 activityAction = new n2.c_2(activity, 2);
                    y1.u1_2 uiOption = y1.u1_2.R;
                    composerImpl.U(-113607087);
                    // Cached without a change check, so the StateSetter keeps the stateHolder
                    // captured when it was first created.
                    Object rememberedSetter = composerImpl.K();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(stateHolder, 2);
                        composerImpl.e0(rememberedSetter);
                    }
                    yd.a_2 onSetState = (yd.a_2) rememberedSetter;
                    composerImpl.r(false);
                    zd.j_2.r(fillElement, userViewModel, widgetList, false, false, appWidgetManager, widgetHost, widgetAction, activityAction, uiOption, onSetState,
                            new SubscribeAction(activity, isPremium, navHostController, 0), new OpenSettingsAction(activity, 2), composer, 807693894, 6, 0);
                    t3_2 sheetState = zd.j_2.q1(true, n4.b_2.R, composer, 0);
                    composerImpl.U(-112937284);
                    // nc.x_2.m is called only when showSheet holds true. It receives the
                    // repository, sheetState, a WidgetFilter over providers, an s.q_2 action and a
                    // w.o_2 action that also gets both launchers.
                    if ((Boolean) showSheet.getValue()) {
                        nc.x_2.m(activity.appRepository, sheetState, new WidgetFilter(providers, activity, 0), new s.q_2(coroutineScope, sheetState, showSheet, 9),
                                new w.o_2(activity, launcher, launcher2, coroutineScope, sheetState, showSheet, 3), composer, 8);
                    }
                    composerImpl.r(false);
                    // Closes the column node opened at the top of this branch, after the optional
                    // block.
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
