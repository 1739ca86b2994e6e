// Part of the Compose runtime stand-ins: the composition locals in force at a point of the
// composition (CompositionLocalMap); values not provided fall back to each local's default.
package uistandin;

import java.util.HashMap;

public class LocalMap implements app.common.CompositionLocals {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with one more value provided. */
    public LocalMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }
}
