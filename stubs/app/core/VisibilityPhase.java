// Stand-in for EnterExitState (PostExit), under the name the code uses.
package app.core;

public class VisibilityPhase {
    public static app.core.VisibilityPhase PostExit;
}
