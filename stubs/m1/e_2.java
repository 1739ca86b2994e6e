// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
// the root of the builder aliases; c is addPath(builder, nodes, fill) with defaults, d build.
package m1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    protected final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        // Sizes, viewport, tint and autoMirror are not kept; Compose's ImageVector carries them.
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void c(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
    }

    /** build() */
    public app.vector.VectorIcon d() {
        return new app.vector.VectorIcon(name, paths);
    }
}
