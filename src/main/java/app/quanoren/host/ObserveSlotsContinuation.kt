package app.quanoren.host

import rd.CoroutineBridge
import rd.Continuations

/**
 * Suspends collecting userState, handing each value to UserUpdateContinuation until the flow
 * completes.
 */
internal class ObserveSlotsContinuation(
    private val viewModel: WidgetViewModel,
) : suspend (Any?) -> Unit {
    /** Run as a launched block, whose receiver is the scope. */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        viewModel.userState.collect { user -> CoroutineBridge.callJava { UserUpdateContinuation(viewModel, null).invoke(user, Continuations.wrap(it)) } }
    }
}
