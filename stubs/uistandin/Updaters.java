// Part of the Compose runtime stand-ins: the node-updater helpers R8 outlined from Updater.set and
// from the end of a layout (the setter of the compound key hash, several group ends at once).
package uistandin;

public final class Updaters {
    private Updaters() {
    }

    /** The body of Updater.set(keyHash, SetCompositeKeyHash): stores the hash in its slot and sets it on the node. */
    public static void setKeyHash(int storedHash, Object composer, int appliedHash, Object block) {
        SlotComposer c = Ui.composer(composer);
        // This runs every time. Compose's Updater.set stores and applies the value only when
        // inserting or when the stored hash changed.
        c.updateRememberedValue(storedHash);
        c.apply(appliedHash, block);
    }

    /** Ends four groups (the isNode flags only tell which are nodes; the composer knows). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        SlotComposer c = Ui.composer(composer);
        for (int i = 0; i < 4; i++) {
            c.endGroup();
        }
    }
}
