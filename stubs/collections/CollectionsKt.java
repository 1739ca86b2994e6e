// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionsKt).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Iterable first, Collection second) {
        return md.t_2.p1(first, second);
    }
}
