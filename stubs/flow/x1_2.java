// Stand-in for Compose's bring-into-view request as a suspend lambda (foundation), under the name the code uses; the views scroll themselves.
package flow;

public final class x1_2 extends qa.i_2 implements ya.p_2 {
    public final m0.g_2 node;
    public final long position;
    public final n0.f_2 handler;
    public final m0.f_2 bounds;

    public x1_2(m0.g_2 node, long position, n0.f_2 handler, m0.f_2 bounds, oa.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.bounds = bounds;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new x1_2(node, position, handler, bounds, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((x1_2) p(scope, (oa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
