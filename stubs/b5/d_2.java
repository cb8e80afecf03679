// Stand-in for a merged suspend lambda (b5.d_2, kind 7: a text field's pointer gestures), under the name
// the code uses. Clicks reach the views directly, so the gesture loop has nothing to do.
package b5;

public final class d_2 extends qa.i_2 implements ya.p_2 {
    final Object a;
    final Object b;
    final int kind;

    public d_2(Object a, Object b, oa.c_2 continuation, int kind) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        return ka.v_2.a;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new d_2(a, b, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((d_2) p(scope, (oa.c_2) continuation)).r(ka.v_2.a);
    }
}
