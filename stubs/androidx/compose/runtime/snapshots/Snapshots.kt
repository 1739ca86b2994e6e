// Stand-ins for the Compose snapshot system's globals: the ids of snapshots (SnapshotIdSet), a
// snapshot and a read-only one with its read observer, the global lock, the next id to hand out and
// the set of open snapshots.
package androidx.compose.runtime.snapshots

class SnapshotIdSet(private val ids: Set<Int> = emptySet()) {
    fun get(id: Int): Boolean = id in ids

    fun set(id: Int): SnapshotIdSet = SnapshotIdSet(ids + id)

    companion object {
        @JvmField
        val EMPTY = SnapshotIdSet()
    }
}

open class Snapshot(val id: Int, val invalid: SnapshotIdSet)

class ReadonlySnapshot(id: Int, invalid: SnapshotIdSet, val readObserver: ((Any) -> Unit)?) : Snapshot(id, invalid)

@JvmField
val lock = Any()

var nextSnapshotId = 1

var openSnapshots = SnapshotIdSet.EMPTY

/** SnapshotStateList: a list (the leaf of the chain whose root is app.snapshots.SnapshotStateList). */
open class SnapshotStateList<T> : snapshot.SnapshotList()
