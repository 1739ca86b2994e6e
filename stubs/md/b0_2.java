// Stand-in for kotlin.collections.MapsKt under an obfuscated name.
package md;

import java.util.Map;

public final class b0_2 {
    private b0_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map V2(ld.i_2[] pairs) {
        // Empty input gives a new LinkedHashMap here, where Kotlin's mapOf gives emptyMap().
        return ld.i_2.toMap(pairs, new java.util.LinkedHashMap());
    }
}
