// Stand-in for TooltipState, under the name the code uses: the same as y0.u7_2, whose dismiss
// CoroutineAction 6 runs.
package material;

public class Toggle extends y0.u7_2 {
    /** isVisible */
    public boolean isEnabled() { return (Boolean) b.getValue(); }
}
