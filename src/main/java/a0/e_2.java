/*
 * Adapts the f0_2 state to g1_2. Sizes and offsets come from f0_2.g(), and scroll positions
 * combine the two n1_2 fields of state.e as index * 500 + offset. The derived value a, built over
 * a d_2 of kind 0, feeds c, where reverseLayout decides which side of x2.c_2 receives it. e
 * delegates the move to state.e with an e0_2 block.
 */
package a0;

import app.coroutines2.g1_2;
import app.coroutines2.k1_2;
import app.coroutines2.o0_2;

import c1.n1_2;

import animation.e2_2;
import kotlin.Unit;

public final class e_2 implements g1_2 {
    public final f0_2 b;
    public final boolean c;
    public final c1.k0_2 a;

    public e_2(f0_2 state, boolean reverseLayout) {
        this.b = state;
        this.c = reverseLayout;
        this.a = c1.w_2.r(new d_2(0, state));
    }

    @Override
    public final int a() {
        f0_2 state = this.b;
        int size;
        if (state.g().o == e2_2.Vertical) {
            // g() packs two ints into one long: vertical orientation uses the low 32 bits, any
            // other orientation the high 32 bits.
            size = (int) (state.g().g() & 0xffffffffL);
        } else {
            size = (int) (state.g().g() >> 32);
        }

        return size;
    }

    @Override
    public final float b() {
        f0_2 state = this.b;
        return ((n1_2) state.e.b).n() * 500 + ((n1_2) state.e.c).n();
    }

    @Override
    public final x2.c_2 c() {
        x2.c_2 info;
        if (this.c) {
            info = new x2.c_2(((Number) this.a.getValue()).intValue(), 1);
        } else {
            info = new x2.c_2(1, ((Number) this.a.getValue()).intValue());
        }

        return info;
    }

    @Override
    public final int d() {
        f0_2 state = this.b;
        return -state.g().l + state.g().p;
    }

    @Override
    public final Object e(int index, k1_2 continuation) {
        o0_2 companion = f0_2.x_3;
        f0_2 state = this.b;
        e0_2 block = new e0_2(state, index, null, 0);
        Object result = state.e(s.g1_2.Default, block, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // Suspension is passed straight back to the caller; any other result is reported as Unit.
        if (result == pa.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return unit;
        }
    }

    @Override
    public final float f() {
        f0_2 state = this.b;
        int index = ((n1_2) state.e.b).n();
        int offset = ((n1_2) state.e.c).n();
        // For index 3 at offset 40 the position is 1540, and 1640 when state.c() is true.
        return state.c() ? (float) (index * 500 + offset) + 100 : (float) (index * 500 + offset);
    }
}
