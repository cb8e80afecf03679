/*
 * Exposes f0_2 layout data to c0.u_2: item count, whether g().k has entries, a capped index and
 * how many items fit.
 */
package a0;

import c1.n1_2;

import java.util.Collection;
import java.util.List;

public final class f_2 implements c0.u_2 {
    public final f0_2 a_3;

    public f_2(f0_2 state) {
        this.a_3 = state;
    }

    @Override
    public final int a() {
        return this.a_3.g().n;
    }

    @Override
    public final int b() {
        // The index comes from the w_2 that la.m_2.e0 picks and is capped at count - 1; a count of
        // 10 caps it at 9.
        return Math.min(this.a() - 1, ((w_2) la.m_2.e0((List) this.a_3.g().k)).a);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.a_3.g().k).isEmpty();
    }

    @Override
    public final int d() {
        f0_2 state = this.a_3;
        if (((List) state.g().k).isEmpty()) {
            return 0;
        }

        int total = r0.c0_2.C(state.g());
        int itemHeight = a.a_2.p0(state.g());
        // A zero height skips the division. Total 1000 with height 300 gives 3, and a quotient of
        // 0 falls through to 1.
        if (itemHeight != 0) {
            int count = total / itemHeight;
            if (count >= 1) {
                return count;
            }
        }

        return 1;
    }

    @Override
    public final int e() {
        return Math.max(0, ((n1_2) this.a_3.e.b).n());
    }
}
