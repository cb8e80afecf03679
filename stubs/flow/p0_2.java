// Stand-in for Compose's text field tap gesture detection as a suspend lambda (foundation.text), under the name the code uses; the view's own touch handling stands in for it.
package flow;

public final class p0_2 extends DoneLambda {
    public p0_2(k2.z_2 pointerScope, p1_2 state, oa.c_2 continuation, int kind) {
        super(continuation);
    }
}
