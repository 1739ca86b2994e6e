// Part of the Compose runtime stand-ins: one group of the slot table (its key, remembered slots,
// child groups and the node it emits, if any).
package uistandin;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    Node node;
    int claimedIn;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Tells every remembered observer of this group and its children that it left. */
    void forget(ArrayList<RememberObserver> out) {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                out.add((RememberObserver) slot);
            }
        }
        for (Group child : children) {
            child.forget(out);
        }
    }
}
