// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composable.ComposableBlock).
package composable;

public class ComposableBlock extends v0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
