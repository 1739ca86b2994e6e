// Stand-in for compose-animation's AnimatedContent item effect under an invented name (alias
// app.effects.ContentEffectLambda): kind 1 removes the item's key from the visible states and its
// target size when it leaves.
package app.effects

class ContentEffectLambda(
    private val visibleStates: MutableList<*>,
    private val key: Any?,
    private val rootScope: androidx.compose.animation.AnimatedContentTransitionScopeImpl<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = androidx.compose.runtime.DisposableEffectResult {
        visibleStates.remove(key)
        rootScope.targetSizeMap.remove(key)
    }
}
