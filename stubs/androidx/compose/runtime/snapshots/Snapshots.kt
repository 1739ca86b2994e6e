// Stand-ins for compose-runtime's snapshot bookkeeping (androidx.compose.runtime.snapshots) that a
// merged lambda of the files uses: snapshots by id, the sets of invalid or open ids, the global lock
// and the next id.
package androidx.compose.runtime.snapshots

open class Snapshot(@JvmField val id: Int, @JvmField val invalid: SnapshotIdSet)

class ReadonlySnapshot(id: Int, invalid: SnapshotIdSet, @JvmField val readObserver: ((Any) -> Unit)?) : Snapshot(id, invalid)

class SnapshotIdSet private constructor(private val ids: Set<Int>) {
    fun set(id: Int): SnapshotIdSet = SnapshotIdSet(ids + id)
    fun get(id: Int): Boolean = id in ids

    companion object {
        @JvmField val EMPTY = SnapshotIdSet(emptySet())
    }
}

@JvmField val lock = Any()

@JvmField var nextSnapshotId = 1

@JvmField var openSnapshots = SnapshotIdSet.EMPTY

/** SnapshotStateList: a list (the leaf of app.snapshots.Registry). */
open class SnapshotStateList<T> : snapshot.SnapshotList()
