// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package tg;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The collector itself when it has this type, else one that hands each value on to it. */
    static h_2 of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return collector::emit;
    }
}
