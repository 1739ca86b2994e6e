// Stand-ins for compose-animation names under app.transition that Kotlin callers use: EnterSpec and
// ExitSpec (EnterTransition, ExitTransition: leaves of LinkState and ExitState), TransitionScope (the
// AnimatedContent scope, leaf of ContentScope) and VisibilityPhase (EnterExitState, ActionKind).
package app.transition

class EnterSpec(data: TransitionData) : LinkState(data)

class ExitSpec(data: TransitionData) : ExitState(data)

open class TransitionScope : ContentScope()

typealias VisibilityPhase = ActionKind
