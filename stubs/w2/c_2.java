// Stand-in for the sheet's settle-to-offset suspend lambda (animateTo(target) on the sheet's anchored state),
// under the name the code uses. The stand-in sheet has no offsets (it settles at once on its values), so
// there is nothing left to animate: the lambda completes and the launcher's completion handler runs.
package w2;

public class c_2 extends qa.i_2 implements ya.p_2 {
    public final Object state;
    public final float target;

    public c_2(Object p0, float p1, Object p2) {
        super(2, (oa.c_2) p2);
        this.state = p0;
        this.target = p1;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new c_2(state, target, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((c_2) p(scope, (oa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
