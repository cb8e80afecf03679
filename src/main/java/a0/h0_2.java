/*
 * Implements w0 with fixed results: a returns the map la.u_2.e, c and e return zero, and b does
 * nothing.
 */
package a0;

import java.util.Map;

import n2.w0;

public final class h0_2 implements w0 {
    @Override
    public final Map a() {
        return la.u_2.e;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
