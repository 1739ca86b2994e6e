// Stand-in for androidx.navigation.NavDestinationBuilder under its obfuscated name (a is build).
package n4;

public class w_2 {
    protected final i0 navigator;
    protected final String route;
    protected final Object content;

    public w_2(i0 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build() */
    public v_2 a() {
        return new v_2(navigator.name, route, content);
    }
}
