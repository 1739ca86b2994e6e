// Part of the navigation stand-ins: a graph of destinations by route (androidx.navigation.NavGraph);
// H is the start destination's id.
package uistandin;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final String startRoute;
    public final int H;
    public final List<n4.v_2> destinations;

    public NavGraph(String startRoute, List<n4.v_2> destinations) {
        this.startRoute = startRoute;
        // The start id is the plain hash of the route here, whereas androidx.navigation hashes a
        // longer string built from the route, so the two ids differ.
        this.H = startRoute == null ? 0 : startRoute.hashCode();
        this.destinations = new ArrayList<>(destinations);
    }

    public n4.v_2 find(String route) {
        for (n4.v_2 d : destinations) {
            if (d.route.equals(route)) {
                return d;
            }
        }
        return null;
    }

    public n4.v_2 find(int id) {
        for (n4.v_2 d : destinations) {
            if (d.id == id) {
                return d;
            }
        }
        return null;
    }
}
