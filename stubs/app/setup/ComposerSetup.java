// Stand-in for Compose runtime helpers R8 outlined (alias app.setup.ComposerSetup).
package app.setup;

public final class ComposerSetup {
    private ComposerSetup() {
    }

    public static void applyKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }
}
