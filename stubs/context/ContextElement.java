// Stand-in for kotlin.coroutines.CoroutineContext.Element (alias context.ContextElement): a context of
// one element under its key.
package context;

public interface ContextElement extends ExecutionContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return key.equals(getKey()) ? this : null;
    }

    @Override
    default ExecutionContext minusKey(Object key) {
        return key.equals(getKey()) ? EmptyContext.INSTANCE : this;
    }
}
