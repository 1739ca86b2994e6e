// Stand-in for compose-runtime's SnapshotStateList (alias app.snapshots.Registry): the root of its
// aliases, a list.
package app.snapshots;

public class Registry extends java.util.ArrayList<Object> {
}
