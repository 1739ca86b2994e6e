/*
 * Launches sheetState.a() in scope and, once that job completes for any reason including
 * cancellation, sets visible to false; invoke returns at once without waiting.
 */
package r

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 4: closes the widget picker sheet; once it is hidden, the picker leaves the screen.
 */
class q0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val activity: MainActivity,
    @JvmField val sheetState: l0.t3_2,
    @JvmField val visible: app.common.j1_2<Any?>,
    @JvmField val kind: Int,
) : functions.ActionFunction0 {
    override fun invoke(): Any {
        scope.launch { sheetState.a() }.invokeOnCompletion { visible.value = false }
        return Unit
    }
}
