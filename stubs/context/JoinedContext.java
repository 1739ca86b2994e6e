// Stand-in for kotlin.coroutines.CombinedContext (alias context.JoinedContext): a context made of a
// context and one more part; a key finds the last part that has it.
package context;

/**
 * No equals here; Kotlin's CombinedContext compares two contexts by their elements.
 */
public final class JoinedContext implements ExecutionContext {
    public final ExecutionContext left;
    public final ExecutionContext right;

    public JoinedContext(ExecutionContext left, ExecutionContext right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object get(Object key) {
        Object found = right.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        ExecutionContext newLeft = left.minusKey(key);
        ExecutionContext newRight = right.minusKey(key);
        if (newRight == EmptyContext.INSTANCE) {
            return newLeft;
        }
        return newLeft == EmptyContext.INSTANCE ? newRight : new JoinedContext(newLeft, newRight);
    }
}
