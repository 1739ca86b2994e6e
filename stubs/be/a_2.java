// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under an obfuscated name.
package be;

public final class a_2 {
    private a_2() {
    }

    /** collectionSizeOrDefault. */
    public static int K0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
