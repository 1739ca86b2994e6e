// Stand-in for kotlin.Pair under its obfuscated name: the root of the Pair aliases
// (pairs.WidgetSlotPair, base.WidgetSlotPair, core.WidgetSlotPair).
package ld;

import java.util.Map;
import java.util.Objects;

public class i_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    /** Puts each pair into the map, later pairs overwriting earlier keys, as mapOf/hashMapOf do. */
    public static <M extends Map> M toMap(i_2[] pairs, M destination) {
        for (i_2 pair : pairs) {
            destination.put(pair.a, pair.b);
        }
        return destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
