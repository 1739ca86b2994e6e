/*
 * Resume path for PremiumFlagCollector.emit. The resumed value is kept in result, label gains
 * Integer.MIN_VALUE as a flag bit, and emit is entered again with null and this continuation.
 */
package premium;

public final class StateContinuation extends rd.c_2
{
    public Object result;
    public int label;
    
    public final PremiumFlagCollector source;
    
    public StateContinuation(final PremiumFlagCollector source, final pd.d_2 continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object any) {
        this.result = any;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
