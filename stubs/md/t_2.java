// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name; each member says which
// of its functions it is.
package md;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** toList. */
    public static List D1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** distinct. */
    public static List I1(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** first. */
    public static Object Z0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** plus(Iterable, Iterable). */
    public static List p1(Iterable first, Collection second) {
        return kotlin.collections.CollectionsKt.plus((Iterable<?>) first, (Iterable<?>) second);
    }

    /** lastOrNull. */
    public static Object u1(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** sortedWith. */
    public static List y1(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
