// Stand-in for kotlinx.coroutines.flow.stateIn (alias sharing.StateInFlows).
package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateInFlows {
    private StateInFlows() {
    }

    public static flow.StateFlow stateIn(Flow source, CoroutineScope scope, SharingStarted started, Object initial) {
        return new flow.StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(source, scope, started, initial));
    }
}
