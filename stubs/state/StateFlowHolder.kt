// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias state.StateFlowHolder): the last of
// its aliases; of() makes one that hands all its work on to a real MutableStateFlow.
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowHolder : flows.StateFlowHolder {
    companion object {
        @JvmStatic
        fun of(initial: Any?): StateFlowHolder = Holder(MutableStateFlow(initial))
    }

    private class Holder(real: MutableStateFlow<Any?>) : StateFlowHolder, MutableStateFlow<Any?> by real
}
