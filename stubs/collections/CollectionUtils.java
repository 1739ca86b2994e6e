// Stand-in for kotlin.collections' collectionSizeOrDefault (alias collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return be.a_2.K0(items, defaultSize);
    }
}
