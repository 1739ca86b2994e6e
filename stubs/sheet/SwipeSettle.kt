// Stand-in for material3's sheet settling coroutine (alias sheet.SwipeSettle): settles the swipe state
// at the given velocity.
package sheet

import kotlinx.coroutines.CoroutineScope

class SwipeSettle(private val state: SwipeState, private val velocity: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.settle(velocity)
    }
}
