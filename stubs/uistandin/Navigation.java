// Part of the navigation stand-ins: NavHost shows the current screen destination of the back stack
// (and the dialog destinations above it, each in a "Dialog" node); animations are not run.
package uistandin;

import java.util.List;

public final class Navigation {
    private Navigation() {
    }

    public static void navHost(n4.o_2 controller, String startDestination, Object modifier, Object route, Object builder, Object composer) {
        SlotComposer c = Ui.composer(composer);
        c.startGroup(0x4e415648);
        Object graph = Effects.rememberKeyed(composer, new Object[] {route, startDestination, builder}, () -> {
            n4.z_2 graphBuilder = new n4.z_2(controller.navigatorProvider, startDestination);
            Ui.invoke(builder, graphBuilder);
            return graphBuilder.build();
        });
        controller.setGraph((NavGraph) graph);
        Node host = c.beginNode("NavHost");
        host.modifier = modifier;
        List<n4.i_2> stack = controller.backStack();
        int screen = stack.size() - 1;
        while (screen >= 0 && stack.get(screen).destination.isDialog()) {
            screen--;
        }
        if (screen >= 0) {
            n4.i_2 entry = stack.get(screen);
            c.startGroup(1, entry.id);
            // The entry's content runs without the entry being provided as its lifecycle,
            // view-model store and saved-state owner, as the NavHost of Compose Navigation does
            // for each entry, and every screen gets the one shared AnimatedScope.INSTANCE rather
            // than a scope of its own transition.
            Ui.invoke(entry.destination.content, AnimatedScope.INSTANCE, entry, composer, 0);
            c.endGroup();
        }
        for (int i = screen + 1; i < stack.size(); i++) {
            n4.i_2 entry = stack.get(i);
            c.startGroup(2, entry.id);
            // This Dialog node has no dismiss request, while the dialog host of Compose Navigation
            // pops the entry when its dialog is dismissed.
            c.beginNode("Dialog");
            Ui.invoke(entry.destination.content, entry, composer, 0);
            c.endNode();
            c.endGroup();
        }
        c.endNode();
        c.endGroup();
    }

    /** createNavController(context): a controller with the composable and dialog navigators. */
    public static app.navigation.NavHostController createNavController(android.content.Context context) {
        return new app.navigation.NavHostController(context);
    }

    /** currentBackStackEntryAsState(): a state of the current entry (reading it subscribes to the back stack). */
    public static app.common.j0 currentBackStackEntryAsState(n4.o_2 controller) {
        return new app.common.j0((kotlin.jvm.functions.Function0<Object>) controller::currentEntry);
    }
}
