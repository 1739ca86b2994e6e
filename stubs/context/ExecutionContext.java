// Stand-in for kotlin.coroutines.CoroutineContext (alias context.ExecutionContext): a set of elements
// by key (get, minusKey, plus).
package context;

public interface ExecutionContext {
    Object get(Object key);

    ExecutionContext minusKey(Object key);

    default ExecutionContext plus(ExecutionContext other) {
        // A key already present is not removed, unlike Kotlin's plus.
        return other == EmptyContext.INSTANCE ? this : new JoinedContext(this, other);
    }
}
