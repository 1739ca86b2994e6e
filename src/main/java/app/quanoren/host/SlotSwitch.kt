/*
 * Starts the change in a new scope on the IO dispatcher, so the caller returns at once and the
 * database work runs off the calling thread. true runs the load step and false runs the delete
 * step.
 */
package app.quanoren.host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A slot card's switch: marks the slot (by its key, the slot's class name) on or off the cover
 * screen in the database, as the slot widget does when it is placed there or removed.
 */
fun QuanoRenViewModel.switchSlot(key: String, on: Boolean) {
    CoroutineScope(Dispatchers.IO).launch {
        if (on) LoadCoverByKeyContinuation(this@switchSlot, key).run() else DeleteCoverByKeyContinuation(this@switchSlot, key).run()
    }
}
