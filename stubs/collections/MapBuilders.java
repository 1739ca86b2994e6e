// Stand-in for kotlin.collections' mapOf(vararg pairs) (alias collections.MapBuilders).
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(ld.i_2[] pairs) {
        return md.b0_2.V2(pairs);
    }
}
