/*
 * Sets the observed value to false whenever it runs, whether the job finished, failed or was
 * cancelled; the value must be an app.common.j1_2.
 */
package lifecycle

/**
 * Kind 12: once the picker's sheet is hidden, the picker leaves the screen (its visible state turns
 * false).
 */
class CompletionCallback(private val visible: runtime.ObservedValue<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        @Suppress("UNCHECKED_CAST")
        (visible as app.common.j1_2<Any?>).value = false
    }
}
