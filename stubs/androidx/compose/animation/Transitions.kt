// Stand-ins for compose-animation's readable names a merged lambda of the files uses: the
// AnimatedContent transition scope (its target state) and EnterTransition (its data).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val targetState: S
}

open class EnterTransition(@JvmField val data: app.transition.TransitionData?)

interface AnimatedVisibilityScope

/** The scope of one AnimatedContent child: its target size. */
class AnimatedVisibilityScopeImpl(@JvmField var targetSize: Any? = null) : AnimatedVisibilityScope

/** AnimatedContent's scope: the target size of each child by its key. */
class AnimatedContentTransitionScopeImpl<S>(override val targetState: S) : AnimatedContentTransitionScope<S> {
    val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}
