// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias dispatch.VectorImageBuilder).
package dispatch;

public class VectorImageBuilder extends vector.VectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
