// Stand-in for androidx.compose.runtime.SkippableUpdater (alias app.common.q2_2): wraps the composer
// a node's materializer updates the node through.
package app.common;

public class q2_2 {
    public final Object composer;

    public q2_2(Object composer) {
        this.composer = composer;
    }
}
