// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl (alias app.transition.TransitionScope).
package app.transition;

public class TransitionScope extends ContentScope {
}
