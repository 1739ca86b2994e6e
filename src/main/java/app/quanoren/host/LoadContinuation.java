/*
 * Continuation that lets a PremiumFlagCollector's emit resume after it suspends. On resumption it
 * stores the value it was resumed with, marks label and calls emit again, passing itself so the
 * collector can continue from its saved state.
 */
package app.quanoren.host;

import continuation.Continuation2;
import coroutines.ContinuationImpl;
import premium.PremiumFlagCollector;

public final class LoadContinuation extends ContinuationImpl {
    public final PremiumFlagCollector caller;
    public Object result;
    public int label;

    public LoadContinuation(PremiumFlagCollector flowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.caller = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered emit that this is a resumed call using this
        // continuation rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.caller.emit(null, this);
    }
}
