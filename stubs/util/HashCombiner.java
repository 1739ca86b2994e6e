// Stand-in for the hash step of a Kotlin data class's hashCode (alias util.HashCombiner).
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash so far + the value's hash) times the multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        // The Kotlin data class step is instead hash * 31 + the value's hash.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
