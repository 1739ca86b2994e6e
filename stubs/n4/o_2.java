// Stand-in for androidx.navigation.NavController under its obfuscated name: the root of the
// controller aliases; a back stack of entries held in a state, so the NavHost that reads it is
// recomposed when it changes. Its restore fields (a context, d navigator state, e back stack,
// f deep link handled, m back stack ids, n saved back stacks) are the ones the saver writes.
package n4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class o_2 implements navigation.NavStateHandler {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<j_2>> n = new LinkedHashMap<>();
    public final j0 navigatorProvider = new j0();

    private uistandin.NavGraph graph;
    private final app.common.q1_2<List<i_2>> backStack = new app.common.q1_2<>(new ArrayList<>());
    private final Map<String, List<i_2>> savedStacks = new LinkedHashMap<>();

    public o_2(Context context) {
        this.a = context;
    }

    /** getGraph() */
    public uistandin.NavGraph h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * setGraph(graph): a new graph starts the back stack at its start destination; the same graph
     * built again keeps the stack, its entries pointed at the new graph's destinations.
     */
    public void setGraph(uistandin.NavGraph newGraph) {
        // Graphs count as the same here when their start route and destination count match, where
        // NavController compares the graphs with equals.
        if (graph != null && graph.startRoute.equals(newGraph.startRoute) && graph.destinations.size() == newGraph.destinations.size()) {
            graph = newGraph;
            // As NavController.setGraph does for an equal graph: the entries show the new destinations.
            for (i_2 entry : backStack.getValue()) {
                v_2 destination = entry.destination.route == null ? null : newGraph.find(entry.destination.route);
                if (destination != null) {
                    entry.destination = destination;
                }
            }
            return;
        }
        graph = newGraph;
        List<i_2> stack = new ArrayList<>();
        v_2 start = graph.find(graph.startRoute);
        if (start != null) {
            stack.add(entry(start));
        }
        backStack.setValue(stack);
    }

    private i_2 entry(v_2 destination) {
        return new i_2(a, destination, null, null, null, UUID.randomUUID().toString(), null);
    }

    /** The back stack, read as state. */
    public List<i_2> backStack() {
        return backStack.getValue();
    }

    /** getCurrentBackStackEntry(), read as state. */
    public i_2 currentEntry() {
        List<i_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The current destination's route, or null. */
    public String currentRoute() {
        i_2 top = currentEntry();
        return top == null ? null : top.destination.route;
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults: mask bit 1 options, bit 2 extras. */
    public static void m(o_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (f0_2) options);
    }

    /** navigate(route) */
    public void m(String route) {
        navigate(route, null);
    }

    /** navigate(route, options): popUpTo (saving what it pops), single top, restore a saved stack. */
    public void navigate(String route, f0_2 options) {
        v_2 destination = h().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        List<i_2> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.d != -1) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).destination.id == options.d) {
                    int from = options.inclusive ? i : i + 1;
                    List<i_2> popped = new ArrayList<>(stack.subList(from, stack.size()));
                    stack.subList(from, stack.size()).clear();
                    if (options.e && !popped.isEmpty()) {
                        savedStacks.put(popped.get(0).destination.route, popped);
                    }
                    break;
                }
            }
        }
        i_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.c && savedStacks.containsKey(route)) {
            stack.addAll(savedStacks.remove(route));
        } else if (options != null && options.b && top != null && top.destination == destination) {
            // single top: the current entry stays, what popUpTo removed stays removed
        } else {
            stack.add(entry(destination));
        }
        backStack.setValue(stack);
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean n() {
        List<i_2> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    /** addEntryToBackStack(destination, arguments, entry, restored entries): the entry goes on top. */
    @Override
    public void push(navigation.NavTarget destination, Bundle arguments, navigation.NavEntry entry, List<?> restoredEntries) {
        // Destination, arguments and restored entries go unused, so only the given entry is added,
        // where NavController also adds the entry's missing parent graphs and the restored
        // entries.
        List<i_2> stack = new ArrayList<>(backStack.getValue());
        stack.add((i_2) entry);
        backStack.setValue(stack);
    }
}
