// Stand-in for Compose's SnapshotStateList (alias snapshot.SnapshotList).
package snapshot;

public class SnapshotList extends app.snapshots.Registry {
}
