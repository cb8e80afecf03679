// Stand-in for androidx.compose.animation.EnterExitState, under the name the code uses.
package app.core;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
