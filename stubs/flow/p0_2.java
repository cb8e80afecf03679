// Stand-in for Compose's text field tap gesture detection as a suspend lambda (foundation.text); the view's own touch handling stands in for it, under the name the code uses.
package flow;

public final class p0_2 extends qa.i_2 implements ya.p_2 {
    public final k2.z_2 pointerScope;
    public final p1_2 state;
    public final int kind;

    public p0_2(k2.z_2 pointerScope, p1_2 state, oa.c_2 continuation, int kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new p0_2(pointerScope, state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((p0_2) p(scope, (oa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
