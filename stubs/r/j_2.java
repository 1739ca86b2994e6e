// Stand-in for a merged static class under its obfuscated name (Compose layout helpers R8 outlined);
// each member says what it stands for.
package r;

public final class j_2 {
    private j_2() {
    }

    /** Sets the node's locals and gives the SkippableUpdater. */
    public static app.common.q2_2 d(Object composer, Object locals, Object setLocals, Object composer2) {
        return uistandin.Layouts.setPolicyAndLocals(composer, null, null, locals, setLocals);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(contentKey). */
    public static void e(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        uistandin.Layouts.materialize(materializer, updater, composer, contentKey);
    }

    /** content(composer, changed), then the ends of the content group, the node and the layout group. */
    public static void f(int changed, Object content, Object composer, boolean first, boolean second, boolean third) {
        uistandin.Layouts.contentAndEnd(changed, content, composer);
    }
}
