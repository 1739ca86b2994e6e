package app.quanoren.host

/**
 * Suspends collecting userState, handing each value to UserUpdateContinuation until the flow
 * completes.
 */
internal class ObserveSlotsContinuation(
    private val viewModel: WidgetViewModel,
) {
    suspend fun run() {
        viewModel.userState.collect(UserUpdateContinuation(viewModel))
    }
}
