/*
 * Resumption continuation for PremiumFlagCollector.emit. It keeps the value it is resumed with and
 * the state label, then re-enters emit, passing itself so the suspended call can continue.
 */
package app.quanoren.host;

import continuation.Continuation2;
import coroutines.ContinuationImpl;
import premium.PremiumFlagCollector;

public final class RetryContinuation extends ContinuationImpl {
    public final PremiumFlagCollector caller;
    public Object result;
    public int label;

    public RetryContinuation(PremiumFlagCollector flowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.caller = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.caller.emit(null, this);
    }
}
