// Stand-in for Compose's text field toolbar actions (cut 1, copy 2, paste 3) as suspend lambdas (foundation.text.selection), under the name the code uses.
package r0;

public final class o0_2 extends qa.i_2 implements ya.p_2, ya.l_2 {
    public final u0 manager;
    public final int kind;

    public o0_2(u0 manager, oa.c_2 continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new o0_2(manager, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((o0_2) p(scope, (oa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    /** invoke(continuation): the toolbar's click launches it as a suspend () -> Unit */
    @Override
    public Object k(Object continuation) {
        return ((o0_2) p(null, (oa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
