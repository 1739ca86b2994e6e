/*
 * Builds either the content of a lazy widget list or the app's navigation graph, depending on
 * which constructor made the instance. In the list form, invoke adds one item per widget, each
 * drawn by WidgetListContent2 in its list form with the same manager, view model, callbacks and
 * context. In the navigation form, invoke registers the widgets and settings routes through
 * rh.a_2.e, then adds the subscribe route by hand through the builder's navigator provider. Both
 * forms return Unit.
 */
package app.purchase;

import androidx.activity.result.ActivityResultLauncher;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import java.util.List;
import java.util.Map;

import ld.Unit;

import app.common.j1_2;
import app.common.n2_2;

import premium.UserViewModel;
import routes.Routes;

import yd.Function1;
import zd.Lambda;

/**
 * switchId, fixed by the constructor, chooses which body invoke runs and how each of the seven
 * Object fields is cast.
 */
public final class AppNavContent extends Lambda implements Function1 {
    public final int switchId;
    /**
     * Each slot means different things per form: routes is the provider map in the navigation form
     * but onUpdate in the list form, and scope is the coroutine scope there but onNavigate here.
     * Any cast in invoke must match the constructor that filled the slot.
     */
    public final Object target, state, navController, routes, scope, handler, listener;
    public final List widgets;

    public AppNavContent(MainActivity activity, List widgets, j1_2 stateHolder, n4.b0_2 navHostController, Map providers, qg.b0_2 coroutineScope, ActivityResultLauncher launcher, ActivityResultLauncher launcher2) {
        super(1);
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
     * Called by AddWidgetPromptContent; the eight values are stored only to be handed to
     * WidgetListContent2 for each row.
     */
    public AppNavContent(List widgets, AppWidgetManager appWidgetManager, UserViewModel userViewModel, yd.a_2 onSelect, Function1 onNavigate, Context context, yd.a_2 onUpdate, yd.p_2 onDone) {
        super(1);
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
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        Object listener = this.listener;
        Object routes = this.routes;
        Object handler = this.handler;
        Object scope = this.scope;
        Object navController = this.navController;
        Object state = this.state;
        Object target = this.target;
        // The navigation body sits under default rather than a case 1, so any switchId other than
        // 0 runs it.
        switch (switchId) {
            case 0:
                {
                    x.x_2 lazyListScope = (x.x_2) obj;
                    vc.f_2.L(lazyListScope, "$this$LazyColumn");
                    PickerLambda pickerLambda = PickerLambda.ProviderIdSelector;
                    AppWidgetManager appWidgetManager = (AppWidgetManager) target;
                    UserViewModel userViewModel = (UserViewModel) state;
                    yd.a_2 onSelect = (yd.a_2) navController;
                    Function1 onNavigate = (Function1) scope;
                    Context context = (Context) handler;
                    yd.a_2 onUpdate = (yd.a_2) routes;
                    yd.p_2 onDone = (yd.p_2) listener;
                    // The item count, item mapper, key factory and item content all read this one
                    // widget list, and an empty list adds no items.
                    List widgetList = this.widgets;
                    int size = widgetList.size();
                    // The mapper receives PickerLambda.ProviderIdSelector along with the list, and
                    // the key factory q.v_2 is built from the same list.
                    IndexedItemMapper itemMapper = new IndexedItemMapper(0, widgetList, pickerLambda);
                    q.v_2 keyFactory = new q.v_2(6, widgetList);
                    WidgetListContent2 itemContent = new WidgetListContent2(widgetList, appWidgetManager, userViewModel, onSelect, onNavigate, context, onUpdate, onDone);
                    Object lambdaHolder = v0.c_2.a;
                    // The row body is wrapped in a v0.b_2 with a fixed key and true, the same
                    // wrapping each route below uses.
                    v0.b_2 content = new v0.b_2(-1091073711, itemContent, true);
                    ((x.i_2) lazyListScope).Q(size, itemMapper, keyFactory, content);
                    return unit;
                }
            default:
                {
                    n4.z_2 navGraphBuilder = (n4.z_2) obj;
                    vc.f_2.L(navGraphBuilder, "$this$NavHost");
                    // Routes are added in the order widgets, settings, subscribe. Only the widgets
                    // route receives the list, state holder, provider map, scope and launchers.
                    String widgetsRoute = Routes.widgets.route;
                    MainActivity activity = (MainActivity) target;
                    List widgetList = this.widgets;
                    j1_2 stateHolder = (j1_2) state;
                    n4.b0_2 navHostController = (n4.b0_2) navController;
                    Map providers = (Map) routes;
                    qg.b0_2 coroutineScope = (qg.b0_2) scope;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) handler;
                    ActivityResultLauncher launcher2 = (ActivityResultLauncher) listener;
                    // The widgets route draws WidgetListContent2 in its navigation form (switchId
                    // 1), carrying the activity, provider map, scope and both launchers.
                    WidgetListContent2 widgetsContent = new WidgetListContent2(activity, widgetList, stateHolder, navHostController, providers, coroutineScope, launcher, launcher2);
                    Object lambdaHolder = v0.c_2.a;
                    rh.a_2.e(navGraphBuilder, widgetsRoute, new v0.b_2(-734546314, widgetsContent, true));
                    String settingsRoute = Routes.settings.route;
                    // SettingsContent and the subscribe body both take only the activity and
                    // navHostController.
                    SettingsContent settingsContent = new SettingsContent(activity, navHostController);
                    rh.a_2.e(navGraphBuilder, settingsRoute, new v0.b_2(1587085663, settingsContent, true));
                    String subscribeRoute = Routes.subscribe.route;
                    s.c1_2 subscribeAction = new s.c1_2(7, activity, navHostController);
                    v0.b_2 subscribeContent = new v0.b_2(209750515, subscribeAction, true);
                    u2.m_2 properties = new u2.m_2(true, true, 1, true);
                    // The subscribe route is registered as a dialog destination
                    n4.j0 navigatorProvider = navGraphBuilder.g;
                    // getClass() throws NullPointerException if the builder's g field is null,
                    // before the navigator lookup by o4.n_2's class runs.
                    navigatorProvider.getClass();
                    o4.n_2 navigator = (o4.n_2) navigatorProvider.b(n2_2.v(o4.n_2.class));
                    n4.w_2 destinationBuilder = new o4.o_2(navigator, subscribeRoute, properties, subscribeContent);
                    // The finished destination from destinationBuilder.a() is appended directly to
                    // the builder's i list, unlike the other two routes, which go through
                    // rh.a_2.e.
                    navGraphBuilder.i.add(destinationBuilder.a());
                    return unit;
                }
        }
    }
}
