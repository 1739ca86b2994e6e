// Stand-ins for compose-animation names under app.transition that Kotlin callers use: EnterSpec and
// ExitSpec (EnterTransition, ExitTransition: leaves of EnterTransition and ExitTransition), TransitionScope (the
// AnimatedContent scope, leaf of ContentScope) and VisibilityPhase (EnterExitState).
package app.transition

class EnterSpec(data: TransitionData) : EnterTransition(data)

class ExitSpec(data: TransitionData) : ExitTransition(data)

open class TransitionScope : ContentScope()

typealias VisibilityPhase = EnterExitState
