// Stand-in for a merged static class (alias animation.CoverWidgetsManager: Compose layout helpers
// R8 outlined); materialize runs a node's materializer and starts its content group.
package animation;

public final class CoverWidgetsManager {
    private CoverWidgetsManager() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        uistandin.Layouts.materialize(materializer, updater, composer, contentKey);
    }
}
