// Stand-in for kotlinx.coroutines.flow.combine(first, second, transform) (alias flow.CombineFlow):
// the flow of transform's result for the latest value of each input.
package flow;

public final class CombineFlow implements FlowCollector {
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    public CombineFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        this.combined = rd.CoroutineBridge.combine(first, second, transform);
    }

    @Override
    public Object c(tg.h_2 collector, pd.d_2 continuation) {
        return tg.i_2.of(combined).c(collector, continuation);
    }
}
