// Stand-in for Guava's RegularImmutableMap under its obfuscated name (d builds one from alternating keys and values).
package ra;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class q_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public static q_2 d(int size, Object[] keysAndValues, Object builder) {
        q_2 map = new q_2();
        for (int n = 0; n < size; n++) {
            // A repeated key keeps its last value without error here, and null keys or values are
            // accepted; Guava's ImmutableMap rejects both.
            map.entries.put(keysAndValues[2 * n], keysAndValues[2 * n + 1]);
        }
        return map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
