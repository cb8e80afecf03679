// Stand-in for the text field's CursorAnimationState, under the name the code uses: c is the cursor's
// alpha, which stays at 1 (animations jump to their end, so the cursor shows).
package p0;

public class g_2 {
    public final c1.m1_2 c = new c1.m1_2(1f);

    public g_2(boolean animate) {
    }
}
