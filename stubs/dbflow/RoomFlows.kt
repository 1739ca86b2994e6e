// Stand-in for room-ktx's CoroutinesRoom.createFlow (alias dbflow.RoomFlows): a flow that runs the
// query at once and again after each change to the tables; handed on to room-ktx.
package dbflow

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomFlows {
    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): flow.FlowCollector =
        @Suppress("UNCHECKED_CAST")
        tg.i_2.of(CoroutinesRoom.createFlow(db, false, tables, callable as Callable<Any?>))
}
