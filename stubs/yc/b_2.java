// Stand-in for Dagger's LazyClassKeyMap under its obfuscated name: a map keyed by class name, asked by class.
package yc;

import java.util.Map;

public final class b_2 {
    private final Map<?, ?> byName;

    public b_2(Map<?, ?> byName) {
        this.byName = byName;
    }

    public boolean containsKey(Class<?> key) {
        return byName.containsKey(key.getName());
    }
}
