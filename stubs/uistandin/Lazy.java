// Part of the Compose foundation stand-ins: LazyColumn and LazyRow compose every item, each in a
// group keyed by its key (or its index), under one node.
package uistandin;

public final class Lazy {
    private Lazy() {
    }

    public static Node list(Object composer, String kind, Object modifier, Object content) {
        SlotComposer c = Ui.composer(composer);
        x.i_2 scope = new x.i_2();
        Ui.invoke(content, scope);
        Node n = c.beginNode(kind);
        n.modifier = modifier;
        int base = 0;
        for (x.i_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? "#" + (base + i) : Ui.invoke(interval.key, i);
                c.startGroup(3, key);
                Ui.invoke(interval.itemContent, Scope.INSTANCE, i, composer, 0);
                c.endGroup();
            }
            base += interval.count;
        }
        c.endNode();
        return n;
    }
}
