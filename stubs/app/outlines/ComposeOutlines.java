// Stand-in for compose's outlined node helpers under an invented name (alias
// app.outlines.ComposeOutlines): setting the composite key hash, and closing the groups a layout opened.
package app.outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** set(compositeKeyHash, SetCompositeKeyHash) after remembering it. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object block) {
        j7.h_2.m(hash, composer, value, block);
    }

    /** Ends four groups, each a node or not as its flag says. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j7.h_2.p(composer, first, second, third, fourth);
    }
}
