// Stand-in for Compose foundation's scroll configuration under an invented name: the state, the node
// and the fling behavior a scrollable uses.
package gesture;

public class ScrollConfiguration {
    public final ScrollHandler handler;
    public final layout.LayoutNodeHandle node;
    public final ScrollOptions options;

    public ScrollConfiguration(ScrollHandler handler, layout.LayoutNodeHandle node, ScrollOptions options) {
        this.handler = handler;
        this.node = node;
        this.options = options;
    }
}
