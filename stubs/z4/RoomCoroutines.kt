// Part of the Room stand-ins: the decompiled callers' forms of room-ktx's CoroutinesRoom.execute and
// RoomDatabase.withTransaction, handed on to room-ktx.
package z4

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import java.util.concurrent.Callable

object RoomCoroutines {
    /** Runs the callable off the caller's thread, or at once inside a transaction of this thread. */
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, callable)

    /** Runs the block in one transaction; the writes it starts join it. */
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R =
        db.withTransaction { block() }

    /** execute for a decompiled caller that passes its continuation by hand. */
    @JvmStatic
    fun call(db: RoomDatabase, callable: Callable<*>, continuation: kotlin.coroutines.Continuation<*>?): Any? =
        rd.CoroutineBridge.callKotlin(continuation) { execute(db, callable) }
}
