// Stand-in for a merged static class of the Compose runtime under its obfuscated name: m sets a
// node's compound key hash (Updater.set's body), p ends four groups.
package j7;

public final class h_2 {
    private h_2() {
    }

    public static void m(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    public static void p(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        uistandin.Updaters.endGroups(composer, first, second, third, fourth);
    }
}
