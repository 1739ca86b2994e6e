// Stand-in for a merged static class (alias lambda.ComposeUtils: Compose runtime functions); set is
// Updater.set.
package lambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, block) (Compose runtime) */
    public static void set(Object composer, Object value, Object block) {
        uistandin.Ui.composer(composer).set(value, block);
    }
}
