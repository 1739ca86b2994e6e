// Stand-ins for compose-animation's AnimatedContentTransitionScope (the initial and target state of a
// content change) and EnterTransition (app.transition.EnterSpec is the enter transition).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

typealias EnterTransition = app.transition.EnterSpec
