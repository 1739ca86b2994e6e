// Stand-in for compose-runtime's effects and the subcompose layout under an invented name (alias
// app.compose.Effects): DisposableEffect, LaunchedEffect and SubcomposeLayout (a "Layout" node).
package app.compose

object Effects {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Any) {
        uistandin.Effects.disposable(composer, arrayOf(key), effect)
    }

    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Any) {
        uistandin.Effects.launched(composer, arrayOf(key1, key2), block)
    }

    @JvmStatic
    fun subcomposeLayout(state: Any?, modifier: Any?, measurePolicy: Any?, composer: Any, changed: Int, defaults: Int) {
        // State and measure policy go unused; compose-ui subcomposes and measures through them.
        uistandin.Ui.leaf(composer, "SubcomposeLayout", null, modifier)
    }
}
