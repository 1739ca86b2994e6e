/*
 * Wraps an upstream flow. On collect, it hands the downstream collector to the upstream inside a
 * PremiumFlagCollector tagged with this flow's index. Indexes 0 through 4 are passed through
 * unchanged and any other value becomes 5, so an index of 9 collects with tag 5. UserViewModel
 * builds instances with indexes 0 and 1 over its user flow.
 */
package premium;

import ld.x_2;

public final class IndexedFlow implements tg.g_2
{
    public final tg.g_2 upstream;
    public final int index;
    
    /**
     * The parameter is a tg.i_2 but is stored as the tg.g_2 that collect calls into.
     */
    public IndexedFlow(final tg.i_2 source, final int argIndex) {
        this.index = argIndex;
        this.upstream = source;
    }

    @Override
    public final Object c(final tg.h_2 collector, final pd.d_2 continuation) {
        final Object unit = x_2.a;
        final tg.g_2 upstream = this.upstream;
        switch (this.index) {
            case 0: {
                final Object result = upstream.c(new PremiumFlagCollector(collector, 0), continuation);
                // COROUTINE_SUSPENDED is returned as is so that the caller suspends; any other
                // result is replaced by ld.x_2.a.
                return result == qd.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                final Object result = upstream.c(new PremiumFlagCollector(collector, 1), continuation);
                return result == qd.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                final Object result = upstream.c(new PremiumFlagCollector(collector, 2), continuation);
                return result == qd.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                final Object result = upstream.c(new PremiumFlagCollector(collector, 3), continuation);
                return result == qd.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                final Object result = upstream.c(new PremiumFlagCollector(collector, 4), continuation);
                return result == qd.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                final Object result = upstream.c(new PremiumFlagCollector(collector, 5), continuation);
                return result == qd.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
