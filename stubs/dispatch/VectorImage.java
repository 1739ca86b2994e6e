// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias dispatch.VectorImage).
package dispatch;

public class VectorImage extends vector.VectorImage {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
