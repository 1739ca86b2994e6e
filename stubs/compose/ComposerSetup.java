// Stand-in for a merged static class under an invented name: its members come from several libraries
// (the Kotlin data-class helpers, Compose); each member says what it stands for.
package compose;

public final class ComposerSetup {
    private ComposerSetup() {
    }

    /** Data-class hash step for a Boolean: (hash so far + its hash) times the multiplier. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for a Long: (hash so far + its hash) times the multiplier. */
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
