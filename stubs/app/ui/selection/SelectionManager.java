// Stand-in for foundation's text SelectionManager (alias app.ui.selection.SelectionManager): where the
// magnifier of a selection handle sits (nothing is selected: no position).
package app.ui.selection;

public class SelectionManager {
    /** The magnifier's centre for a content of this size, or null when no handle is dragged. */
    public Object magnifierCenter(Object size) {
        return null;
    }
}
