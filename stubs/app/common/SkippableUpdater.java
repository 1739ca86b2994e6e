// Stand-in for androidx.compose.runtime.SkippableUpdater (alias app.common.SkippableUpdater): the
// root of its aliases; wraps the composer a layout's materializer sets the node's modifier through.
package app.common;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = (Composer) composer;
    }
}
