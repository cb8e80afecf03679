/*
 * Measure result with zero from c() and e(), a b() that does nothing, and la.u_2.e from a(); it is
 * used to build TextDefaults' static result.
 */
package app.content;

import java.util.Map;

import n2.w0;

public final class EmptyMeasureResult implements w0 {
    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Map a() {
        return la.u_2.e;
    }
}
