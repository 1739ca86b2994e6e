// Stand-in for foundation's lazy list state under its obfuscated name: d is its scroll position, whose
// g asks for an item to be scrolled to (kept; nothing scrolls).
package g0;

public class n_2 {
    public final Position d = new Position();

    public static class Position {
        public int requested = -1;

        public Object g(int index) {
            requested = index;
            return ld.x_2.a;
        }
    }
}
