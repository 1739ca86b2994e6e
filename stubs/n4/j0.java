// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the navigators of a
// controller by name (b, the static, caches each navigator class's name).
package n4;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class j0 {
    public static final Map<Class<?>, String> b = new HashMap<>();

    private final Map<String, i0> navigators = new LinkedHashMap<>();

    public void add(i0 navigator) {
        navigators.put(navigator.name, navigator);
        b.put(navigator.getClass(), navigator.name);
    }

    /** getNavigator(name, navigator class or its KClass) */
    public i0 b(Object key) {
        if (key instanceof kotlin.reflect.KClass) {
            key = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) key);
        }
        if (key instanceof Class) {
            for (i0 navigator : navigators.values()) {
                if (((Class<?>) key).isInstance(navigator)) {
                    return navigator;
                }
            }
            throw new IllegalStateException("no navigator " + key);
        }
        i0 found = navigators.get(String.valueOf(key));
        if (found == null) {
            throw new IllegalStateException("no navigator " + key);
        }
        return found;
    }
}
