// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name (a is the
// autoSaver, which saves a value as itself).
package w0;

public final class p_2 {
    /**
     * Null here; Compose's autoSaver keeps the value as is.
     */
    public static final o_2 a = new o_2(null, null);

    private p_2() {
    }
}
