// Stand-ins for compose-animation's readable names a merged lambda of the files uses: the
// AnimatedContent transition scope (its target state) and EnterTransition (its data).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val targetState: S
}

open class EnterTransition(@JvmField val data: app.transition.TransitionData?)
