package a0;

import s.g1_2;

// Continuation holding the state of a suspended call to f0_2.e.
public final class d0_2 extends qa.c_2 {
    public g1_2 h;
    public qa.i_2 i;
    public Object j;
    public int l;
    public final f0_2 k;

    public d0_2(f0_2 owner, qa.c_2 completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        // Sets the sign bit of l before re-entering e with this continuation; null is passed for
        // the other arguments because the suspended state lives in these fields.
        this.l |= Integer.MIN_VALUE;
        return this.k.e(null, null, this);
    }
}
