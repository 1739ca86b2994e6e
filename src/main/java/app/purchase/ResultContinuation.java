/*
 * Continuation for a suspended PremiumFlagCollector.emit call: on resume it keeps the result, sets
 * the top bit of label, and calls emit again with a null value and itself.
 */
package app.purchase;

import premium.PremiumFlagCollector;

public final class ResultContinuation extends rd.c_2 {
    public int label;
    public Object result;
    public final PremiumFlagCollector this$0;

    public ResultContinuation(PremiumFlagCollector premiumFlagCollector, pd.d_2 continuation) {
        super(continuation);
        this.this$0 = premiumFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
