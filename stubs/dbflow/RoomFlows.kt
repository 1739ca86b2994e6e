// Stand-in for room-ktx's CoroutinesRoom.createFlow (alias dbflow.RoomFlows): a flow that runs the
// query at once and again after each change to the tables, told by the database's InvalidationTracker.
package dbflow

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

object RoomFlows {
    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): flow.FlowCollector =
        tg.i_2.of(channelFlow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tables) {
                override fun onInvalidated(tables: Set<String>) {
                    changes.trySend(Unit)
                }
            }
            changes.trySend(Unit)
            withContext(Dispatchers.IO) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (change in changes) send(callable.call())
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
        })
}
