// Stand-in for compose-runtime's SnapshotStateList (alias snapshot.SnapshotList): a list, the leaf of
// app.snapshots.Registry.
package snapshot

open class SnapshotList : app.snapshots.Registry()
