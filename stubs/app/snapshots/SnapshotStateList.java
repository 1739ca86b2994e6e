// Stand-in for compose-runtime's SnapshotStateList: the root of its
// aliases, a list.
package app.snapshots;

/**
 * A plain ArrayList, so unlike compose-runtime, snapshots do not track its changes and
 * recomposition does not observe them.
 */
public class SnapshotStateList extends java.util.ArrayList<Object> {
}
