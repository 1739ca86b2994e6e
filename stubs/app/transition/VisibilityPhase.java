// Stand-in for compose-animation's EnterExitState (alias app.transition.VisibilityPhase).
package app.transition;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
