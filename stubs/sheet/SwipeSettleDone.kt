// Stand-in for material3's sheet settle completion (alias sheet.SwipeSettleDone): once settled hidden,
// the sheet's onDismissRequest runs.
package sheet

class SwipeSettleDone(private val state: SwipeState, private val onDismiss: Function0<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (state.hidden) {
            onDismiss.invoke()
        }
    }
}
