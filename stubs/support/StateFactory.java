// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (alias support.StateFactory).
package support;

public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, whose policy defaults to
     * structural equality.
     */
    public static <T> runtime.MutableSnapshotValue<T> mutableStateOf(T value) {
        return new runtime.MutableSnapshotValue<>(value);
    }
}
