/*
 * Three constants, each holding a route string equal to its own name.
 */
package routes;

/**
 * The destinations of the main screen's navigation graph, each with its route.
 */
public enum Routes {
    widgets("widgets"),
    settings("settings"),
    subscribe("subscribe");

    public final String route;

    Routes(String route) {
        this.route = route;
    }
}
