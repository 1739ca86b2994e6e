// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias app.vector.VectorIconBuilder).
package app.vector;

public class VectorIconBuilder extends dispatch.VectorImageBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
