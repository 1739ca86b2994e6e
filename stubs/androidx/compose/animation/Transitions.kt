// Stand-ins for compose-animation's readable names a merged lambda of the files uses: the
// AnimatedVisibility scope and the AnimatedContent transition scope (its target sizes).
package androidx.compose.animation

interface AnimatedVisibilityScope

/** The scope of one AnimatedContent child: its target size. */
class AnimatedVisibilityScopeImpl(@JvmField var targetSize: Any? = null) : AnimatedVisibilityScope

/**
 * AnimatedContent's scope: the target size of each child by its key, the one map that
 * app.transition.ContentScope (its other name) holds; q.u_2 is its obfuscated name.
 */
open class AnimatedContentTransitionScopeImpl<S>(override val targetState: S, override val initialState: S = targetState) :
    app.transition.ContentScope(), AnimatedContentTransitionScope<S> {
    val targetSizeMap: MutableMap<Any?, Any?> get() = targetSizes
}
