// Stand-in for kotlin.collections' plus(Collection, Iterable) (alias collections.ListCombiner).
package collections;

import java.util.List;

public final class ListCombiner {
    private ListCombiner() {
    }

    public static List combine(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
