// Stand-in for kotlin.collections' hashMapOf(vararg pairs) (alias maps.MapUtils).
package maps;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    public static HashMap toMap(ld.i_2[] pairs) {
        return ld.i_2.toMap(pairs, new HashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length)));
    }
}
