// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (alias flow.StateFlowFactory).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static state.StateFlowHolder create(Object initial) {
        return state.StateFlowHolder.of(initial);
    }
}
