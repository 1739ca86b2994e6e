// Part of the Compose UI stand-ins: the icons the merged bags hand out by getter, each an
// ImageVector named after its getter (shown as that word; nothing is drawn).
package uistandin;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, app.vector.VectorIcon> made = new HashMap<>();

    private Icons() {
    }

    public static synchronized app.vector.VectorIcon named(String name) {
        // Each icon has an empty path list, unlike the material icons, which carry their vector
        // paths.
        return made.computeIfAbsent(name, n -> new app.vector.VectorIcon(n, java.util.Collections.emptyList()));
    }
}
