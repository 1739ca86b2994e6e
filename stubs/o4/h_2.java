// Stand-in for navigation-compose's transition bookkeeping under its obfuscated name: done takes the
// entries that finished their transition.
package o4;

public class h_2 {
    public final java.util.List<Object> finished = new java.util.ArrayList<>();

    public void done(Object entries) {
        finished.add(entries);
    }
}
