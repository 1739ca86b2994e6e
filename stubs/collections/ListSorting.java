// Stand-in for kotlin.collections' sortedWith (alias collections.ListSorting).
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return md.t_2.y1(items, comparator);
    }
}
