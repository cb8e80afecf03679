/*
 * Stores each p2.h0_2 node passed to f into field k of the shared f0_2.
 */
package a0;

import n2.p1_2;

public final class c0_2 implements p1_2 {
    public final f0_2 a;

    public c0_2(f0_2 state) {
        this.a = state;
    }

    @Override
    public final void f(p2.h0_2 node) {
        this.a.k = node;
    }
}
