// Stand-in for constraintlayout-compose inline remember lambda (generated in app class), under the name the code uses.
package app.ui.compose;

public class ComposeHelperLambda {
    public ComposeHelperLambda(int p0, Object p1, Object p2) {}
}
