// Stand-in for compose-animation's EnterExitState.
package app.transition;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
