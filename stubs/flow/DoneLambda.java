// A two-argument suspend lambda whose work the views do themselves (gestures, bringing into view): it finishes at once.
package flow;

public class DoneLambda extends qa.i_2 implements ya.p_2 {
    public DoneLambda(oa.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new DoneLambda(completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
