// Stand-in for Compose's SnapshotStateList (alias app.snapshots.Registry): a plain list here.
package app.snapshots;

public class Registry extends java.util.ArrayList<Object> {
}
