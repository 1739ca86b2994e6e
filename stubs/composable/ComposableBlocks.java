// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableBlocks).
package composable;

public final class ComposableBlocks {
    public static final Object marker = v0.c_2.a;

    private ComposableBlocks() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableBlock remember(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
