// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.VectorImage).
package vector;

public class VectorImage extends m1.f_2 {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
