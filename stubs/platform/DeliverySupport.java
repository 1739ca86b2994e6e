// Stand-in for kotlinx.coroutines' OnUndeliveredElementKt (alias platform.DeliverySupport): calls a
// channel's undelivered-element handler and hands a failure to the context's exception handling.
package platform;

public final class DeliverySupport {
    private DeliverySupport() {
    }

    /** callUndeliveredElementCatchingException(handler, element, undeliveredException) */
    public static Throwable callUndelivered(kotlin.jvm.functions.Function1<Object, Object> onUndelivered, Object element, Throwable previous) {
        try {
            onUndelivered.invoke(element);
            return previous;
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) {
                previous.addSuppressed(t);
                return previous;
            }
            return new RuntimeException("Exception in undelivered element handler for " + element, t);
        }
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
