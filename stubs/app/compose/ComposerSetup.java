// Stand-in for helpers R8 outlined (alias app.compose.ComposerSetup): a node's compound key hash,
// and a step of a data class's hashCode.
package app.compose;

public final class ComposerSetup {
    private ComposerSetup() {
    }

    public static void applyKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        uistandin.Updaters.setKeyHash(storedHash, composer, appliedHash, block);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
