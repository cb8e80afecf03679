/*
 * One ya.l_2 whose behaviour depends on kind. Kind 0 stores an incoming a3.r0_2 into holder.a and
 * then forwards it to getType. Any other kind adds getType to holder.c and returns a c.o_2 built
 * from the holder and getType.
 */
package flow;

import flow.h2_2;
import kotlin.Unit;

public final class CallbackAdapter implements ya.l_2 {
    public final int kind;
    public final h2_2 holder;
    public final ya.l_2 getType;

    public CallbackAdapter(h2_2 holder, ya.l_2 getType, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.getType = getType;
    }

    @Override
    public final Object k(Object input) {
        switch (kind) {
            case 0: {
                a3.r0_2 layoutResult = (a3.r0_2) input;
                h2_2 holder = this.holder;
                // Kind 0 checks the holder and getType for null separately, so either step can be
                // skipped while the other still runs.
                if (holder != null) {
                    holder.a.setValue(layoutResult);
                }
                ya.l_2 getType = this.getType;
                if (getType != null) {
                    getType.k(layoutResult);
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.n0_2 effectScope = (c1.n0_2) input;
                h2_2 holder = this.holder;
                p1.t_2 callbacks = holder.c;
                ya.l_2 getType = this.getType;
                callbacks.add(getType);
                return new c.o_2(3, holder, getType);
            }
        }
    }
}
