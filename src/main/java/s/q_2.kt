/*
 * One zero-argument action whose captured values change meaning with kind. For kind 10, captured0
 * is the picked list, captured1 the add function and captured2 the close function; any other kind
 * reads them as the scope, the sheet state and the visible state.
 */
package s

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 9: closes the widget replacement sheet; once it is hidden, it leaves the screen. Kind 10:
 * the picker's button, which adds the picked widgets, or closes the picker when none is picked.
 */
class q_2(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val kind: Int,
) : functions.ActionFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (kind == 10) {
            val picked = captured0 as List<Any?>
            if (picked.isEmpty()) (captured2 as Function0<Any?>).invoke() else (captured1 as Function1<Any?, Any?>).invoke(picked)
            return Unit
        }
        val sheetState = captured1 as l0.t3_2
        (captured0 as CoroutineScope).launch { sheetState.a() }.invokeOnCompletion {
            (captured2 as app.common.j1_2<Any?>).value = false
        }
        return Unit
    }
}
