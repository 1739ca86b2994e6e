// Stand-in for kotlin.coroutines.ContinuationInterceptor (alias context.Interceptor): an element under
// the interceptor key.
package context;

public interface Interceptor extends ContextElement {
    /** ContinuationInterceptor.Key */
    Object KEY = new Object();

    @Override
    default Object getKey() {
        return KEY;
    }
}
