// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: showSnackbar
// (b) shows one snackbar at a time and suspends until it is dismissed or its action is clicked;
// a SnackbarHost shows the current one as a node.
package l0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e4_2 {
    /** The snackbar shown now: its message, action label and the result it waits for. */
    class Shown(@JvmField val message: String, @JvmField val actionLabel: String?) : b4_2() {
        @JvmField val result = CompletableDeferred<p4_2>()

        fun performAction() {
            result.complete(p4_2.ActionPerformed)
        }

        fun dismiss() {
            result.complete(p4_2.Dismissed)
        }

        override fun a() = dismiss()
    }

    private val mutex = Mutex()

    @JvmField val current = app.common.q1_2<Shown?>(null)

    /** currentSnackbarData */
    val b: app.common.q1_2<Shown?> get() = current

    suspend fun showSnackbar(message: String, actionLabel: String?): p4_2 = mutex.withLock {
        val shown = Shown(message, actionLabel)
        current.value = shown
        try {
            shown.result.await()
        } finally {
            current.value = null
        }
    }

    companion object {
        /** showSnackbar(state, message, actionLabel) with the other arguments at their defaults. */
        @JvmStatic
        suspend fun b(state: e4_2, message: String, actionLabel: String?): p4_2 = state.showSnackbar(message, actionLabel)
    }
}
