// Stand-ins for compose-ui's Android platform parts under invented names (package platform): the
// host view (AndroidComposeView: its views handler and drag and drop manager), the drag and drop
// manager (its interested nodes), its defaults, and kotlinx.coroutines' undelivered-element helpers.
package platform

open class DragAndDropListener {
    @JvmField val interestedNodes: MutableSet<Any?> = LinkedHashSet()
}

open class ComposeHostView(context: android.content.Context) : android.widget.FrameLayout(context) {
    @JvmField val dragAndDropManager: Any = DragAndDropListener()
    private val viewsHandler = android.widget.FrameLayout(context)

    fun `getAndroidViewsHandler$ui_release`(): android.view.ViewGroup = viewsHandler
}

object DragDefaults {
    /** What a node asks for at the start of a session: no target. */
    @JvmField val onStart: (Any?) -> Any? = { null }
}

object DeliverySupport {
    /** Runs the undelivered-element handler; a failure it raises is returned, not thrown. */
    @JvmStatic fun callUndelivered(handler: (Any?) -> Any?, element: Any?, failure: Throwable?): Throwable? =
        try {
            handler(element)
            failure
        } catch (e: Throwable) {
            // A failure thrown by the handler comes back bare or as a suppressed exception here,
            // whereas kotlinx's own helper wraps it in an UndeliveredElementException.
            failure?.apply { addSuppressed(e) } ?: e
        }

    @JvmStatic fun handleException(context: context.ExecutionContext, failure: Throwable) {
        // The context is ignored, and the failure goes straight to the current thread's handler.
        // kotlinx's handleCoroutineException first offers it to the context's
        // CoroutineExceptionHandler.
        Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), failure)
    }
}
