// Stand-ins for androidx.activity's OnBackPressedCallback (app.widget.lambda.BackCallback: the served
// class) and BackHandler's effect result, which removes the callback when the effect leaves.
package app.widget.lambda

typealias BackCallback = androidx.activity.OnBackPressedCallback

class BackCallbackRemoval(private val callback: BackCallback, private val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        callback.remove()
    }
}
