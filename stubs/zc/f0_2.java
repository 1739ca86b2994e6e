// Stand-in for Guava's CollectPreconditions under its obfuscated name (l is checkEntryNotNull).
package zc;

public final class f0_2 {
    private f0_2() {
    }

    public static void l(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
