// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableRegistry).
package composable;

public final class ComposableRegistry {
    public static final Object SENTINEL = v0.c_2.a;

    private ComposableRegistry() {
    }
}
