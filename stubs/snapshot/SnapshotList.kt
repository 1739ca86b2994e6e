// Stand-in for compose-runtime's SnapshotStateList (alias snapshot.SnapshotList): a list, the leaf of
// app.snapshots.SnapshotStateList.
package snapshot

open class SnapshotList : app.snapshots.SnapshotStateList()
