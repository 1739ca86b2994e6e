// Part of the Compose foundation stand-ins: an arrangement (Top, Start, Center, spacedBy...) as
// data; it has every arrangement alias type.
package uistandin;

public class Arrange extends w.f_2 implements w.d_2, app.ui.widgets.VerticalArrangement, foundation.VerticalArrangement,
        layout.RowArrangement, app.ui.widgets.CardDefaults, Node.Named {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        super(spacing);
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String uiName() {
        // For example, spacing 8 renders as "spacedBy(8.0)", while zero spacing drops the suffix,
        // so spacedBy(0) prints as plain "spacedBy".
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }

    @Override
    public String toString() {
        return uiName();
    }

    /** The Arrangement object itself. */
    public static final Arrange OBJECT = new Arrange("Arrangement", 0);
    public static final Arrange START = new Arrange("Start", 0);
    public static final Arrange END = new Arrange("End", 0);
    public static final Arrange TOP = new Arrange("Top", 0);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0);
    public static final Arrange CENTER = new Arrange("Center", 0);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0);
}
