// Stand-ins for compose-animation's readable names a merged lambda of the files uses: the
// AnimatedVisibility scope and the AnimatedContent transition scope (its target sizes).
package androidx.compose.animation

interface AnimatedVisibilityScope

/** The scope of one AnimatedContent child: its target size. */
class AnimatedVisibilityScopeImpl(@JvmField var targetSize: Any? = null) : AnimatedVisibilityScope

/** AnimatedContent's scope: the target size of each child by its key. */
class AnimatedContentTransitionScopeImpl<S>(override val targetState: S, override val initialState: S = targetState) : AnimatedContentTransitionScope<S> {
    val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}
