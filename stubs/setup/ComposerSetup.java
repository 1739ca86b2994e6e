// Stand-in for Compose runtime helpers R8 outlined (alias setup.ComposerSetup): setting a node's
// compound key hash and ending several groups.
package setup;

public final class ComposerSetup {
    private ComposerSetup() {
    }

    public static void setCompositeKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    public static void applyKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    public static void updateCompositeKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        uistandin.Updaters.endGroups(composer, first, second, third, fourth);
    }
}
