// Stand-in for kotlin.coroutines.EmptyCoroutineContext (alias context.EmptyContext).
package context;

public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return other;
    }
}
