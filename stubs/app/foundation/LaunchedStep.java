// Stand-in for foundation launched step lambda (text input, unsure), under the name the code uses.
// Text input runs in the EditText that the renderer emits, so the step has no input session to keep
// and the block returns at once.
package app.foundation;

import kotlin.Unit;

public class LaunchedStep extends qa.i_2 implements ya.p_2 {
    final Object controller;
    final Object state;
    final int kind;

    public LaunchedStep(Object p0, Object p1, Object p2, int p3) {
        super(2, (oa.c_2) p2);
        this.controller = p0;
        this.state = p1;
        this.kind = p3;
    }

    @Override
    public Object r(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        return new LaunchedStep(controller, state, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LaunchedStep) p(scope, (oa.c_2) continuation)).r(Unit.INSTANCE);
    }
}
