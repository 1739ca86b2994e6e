// Stand-in for foundation's BoxChildDataNode data (alias app.ui.widgets.ParentData): the alignment a
// child of a Box asks for.
package app.ui.widgets;

public final class ParentData {
    public final z0.c_2 alignment;

    public ParentData(z0.c_2 alignment) {
        this.alignment = alignment;
    }
}
