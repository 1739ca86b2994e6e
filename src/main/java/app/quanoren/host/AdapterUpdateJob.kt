/*
 * Builds a suspending handler that caches each non-null connection of a non-null list into the
 * manager on the IO dispatcher.
 */
package app.quanoren.host

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 收到非空的列表時，在 IO 調度器上把其中的連線緩存到 [coverCoordinator]。
 */
fun adapterUpdateJob(
    coverCoordinator: PrilaVanManager,
): suspend (List<Pair<Int, Any?>>?) -> Unit = { list ->
    if (list != null) {
        withContext(Dispatchers.IO) {
            for ((id, connection) in list) {
                // Entries with a null connection never reach cacheWidget.
                if (connection != null) coverCoordinator.cacheWidget(id, connection)
            }
        }
    }
}
