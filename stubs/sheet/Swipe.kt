// Stand-ins for material3's swipeable sheet state under invented names (package sheet): the state's
// offset, the settle coroutine that moves it to a target (at once here), and its completion handler
// that runs the captured action.
package sheet

import kotlinx.coroutines.CoroutineScope

class SwipeState {
    @JvmField val offset = app.common.MutableFloatState(0f)
}

class SwipeSettle(private val state: SwipeState, private val target: Float, private val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offset.setFloatValue(target)
    }
}

class SwipeSettleDone(private val state: SwipeState, private val action: Function0<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        action.invoke()
    }
}
