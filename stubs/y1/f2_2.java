// Stand-in for a Compose UI session under its obfuscated name: d its open connections, b run once
// none is left.
package y1;

public class f2_2 {
    public final Connections d = new Connections();
    public kotlin.jvm.functions.Function0<Object> b;

    /** A vector: c entries in a; o removes one, l says whether it is empty. */
    public static class Connections {
        public int c;
        public Object[] a = new Object[8];

        public Object o(int index) {
            Object removed = a[index];
            System.arraycopy(a, index + 1, a, index, c - index - 1);
            a[--c] = null;
            return removed;
        }

        public boolean l() {
            return c == 0;
        }
    }
}
