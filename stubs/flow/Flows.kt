// Stand-ins for kotlinx.coroutines.flow's Flow (flow.FlowCollector: the files use the name for a
// flow), ReadonlyStateFlow/StateFlow and MutableStateFlow (flow.StateFlowHolder) under the names of
// package flow.
package flow

import kotlinx.coroutines.flow.StateFlow as KStateFlow

interface FlowCollector : tg.i_2

open class ReadOnlyStateFlow(state: KStateFlow<Any?>) : tg.e0_2(state)

/** The last of the StateFlow aliases: the type of every state flow the stand-ins make. */
open class StateFlow(state: KStateFlow<Any?>) : ReadOnlyStateFlow(state)

interface StateFlowHolder : tg.v0_2
