package c0;

import kotlin.Unit;

/** Content lambdas of the app's bars: 8 the top bar's title, a single line of text. */
public final class p1_2 implements ya.p_2 {
    public final int kind;
    public final Object value;

    public p1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.v_2 composer = (c1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            y0.j7.b((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
