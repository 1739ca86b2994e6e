// Part of the Compose UI stand-ins: a measure policy kept as data (which layout, its arrangement and
// alignment); it names the layout node it is set on ("Column", "Row", "Box"...).
package uistandin;

public class Policy implements app.ui.widgets.ColumnMeasurePolicy, layout.RowMeasurePolicy, w.p_2,
        app.ui.layout.MeasurePolicy, app.layout.LayoutPolicy, foundation.RowMeasurePolicy, Node.Named {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String uiName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("Box", null, alignment);
    }
}
