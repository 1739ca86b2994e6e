// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias flows.StateFlowHolder).
package flows

interface StateFlowHolder : flow.StateFlowHolder
