/*
 * Second continuation for PremiumFlagCollector.emit with the same resume steps: invokeSuspend
 * stores the value in result, flags label and re-enters emit with null and this.
 */
package app.purchase;

import premium.PremiumFlagCollector;

public final class ResultContinuationAlt extends rd.c_2 {
    public int label;
    public Object result;
    public final PremiumFlagCollector this$0;

    public ResultContinuationAlt(PremiumFlagCollector premiumFlagCollector, pd.d_2 continuation) {
        super(continuation);
        this.this$0 = premiumFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
