// Stand-in for compose-animation's EnterExitState (alias app.transition.ActionKind).
package app.transition;

public enum ActionKind {
    PreEnter,
    Visible,
    PostExit
}
