// Stand-in for kotlinx.coroutines.CoroutineDispatcher (alias coroutine.CoroutineDispatcher): the
// root of the dispatcher aliases, each a real dispatcher that hands its work to one of Dispatchers'.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        // Wrappers of the same delegate are equal here; kotlinx's CoroutineDispatcher keeps
        // Object's identity equality.
        return other instanceof CoroutineDispatcher && ((CoroutineDispatcher) other).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
