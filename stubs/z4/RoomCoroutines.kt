// Part of the Room stand-ins: what room-ktx's CoroutinesRoom.execute and RoomDatabase.withTransaction
// do, on the served room-runtime (room-ktx is not on the class path).
package z4

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object RoomCoroutines {
    /** Runs the callable off the caller's thread, or at once inside a transaction of this thread. */
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        if (db.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    /**
     * Runs the block in one transaction. The block runs on the one thread that holds the
     * transaction, so the writes it starts join it (see execute).
     */
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R =
        if (db.inTransaction()) block()
        else withContext(Dispatchers.IO) { db.runInTransaction(Callable { runBlocking { block() } }) }

    /** execute for a decompiled caller that passes its continuation by hand. */
    @JvmStatic
    fun call(db: RoomDatabase, callable: Callable<*>, continuation: kotlin.coroutines.Continuation<*>?): Any? =
        rd.CoroutineBridge.callKotlin(continuation) { execute(db, callable) }
}
