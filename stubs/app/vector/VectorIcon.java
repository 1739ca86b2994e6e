// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias app.vector.VectorIcon).
package app.vector;

public class VectorIcon extends dispatch.VectorImage {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
