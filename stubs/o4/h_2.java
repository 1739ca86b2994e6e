// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: c is whether the
// current navigation is a pop; done takes the entries that finished their transition.
package o4;

public class h_2 {
    public final java.util.List<Object> finished = new java.util.ArrayList<>();
    public final app.common.q1_2<Boolean> c = new app.common.q1_2<>(false);

    public void done(Object entries) {
        finished.add(entries);
    }
}
