// Stand-in for a merged static class (alias app.coroutine.ComposeErrors: Compose runtime errors,
// kotlinx.serialization encoding, androidx.core bitmaps and icons of the app); each member says
// what it stands for.
package app.coroutine;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier() (Compose runtime): a node emitted under a composer of another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier() (Compose runtime) */
    public static void throwNullApplier() {
        invalidApplier();
    }
}
