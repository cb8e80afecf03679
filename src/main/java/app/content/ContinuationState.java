/*
 * Continuation for GridState.scroll. r stores the resumed result, sets the sign bit of label, and
 * calls scroll again, passing itself.
 */
package app.content;

import s.g1_2;

public final class ContinuationState extends qa.c_2 {
    public g1_2 L$0;
    public qa.i_2 L$1;
    public Object result;
    public int label;
    public final GridState this$0;

    public ContinuationState(GridState state, qa.c_2 continuation) {
        super(continuation);
        this.this$0 = state;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
