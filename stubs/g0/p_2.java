// Stand-in for a merged Compose lambda (g0.p_2), under the name the code uses: kind 5 is the DisposableEffect of
// CompatUtils.composeAction, which runs the latest action (a state holding a Function0) when it leaves the composition.
package g0;

public final class p_2 implements ya.l_2 {
    public final Object a;
    public final int kind;

    public p_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 5) {
            throw new UnsupportedOperationException("g0.p_2 kind " + kind);
        }
        c1.q1_2 current = (c1.q1_2) a;
        return (c1.m0_2) () -> ((ya.a_2) current.getValue()).b();
    }
}
