// Stand-in for kotlin.collections' toMap(Map) (alias app.collections.MapUtils): a copy.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map source) {
        // Always a new LinkedHashMap; Kotlin gives read-only maps for zero or one entry.
        return new LinkedHashMap(source);
    }
}
