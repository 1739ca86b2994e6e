// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked, block) */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return (ComposableBlock) v0.c_2.c(key, block, (n0.l_2) composer);
    }
}
