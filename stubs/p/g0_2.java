// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the name the code uses.
package p;

/** The content of an AnimatedVisibility that is shown: its transition stands at Visible. */
public class g0_2 {
    private final q.l1_2 transition = new q.l1_2(new app.coroutines2.v0(app.core.VisibilityPhase.Visible));

    /** transition */
    public q.l1_2 a() {
        return transition;
    }
}
