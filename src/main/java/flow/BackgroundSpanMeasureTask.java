/*
 * Runnable with the same trace and p1.c_2 handling as BackgroundMeasureTask. Instead of an i3.d_2
 * it runs an a3.t_2 built from the layout direction, the style from bb.b_2.P(state, constraints),
 * a span list, density and font resolver. The current p1.g_2 must be a p1.c_2 whose C(null, null)
 * is non-null, or run throws IllegalStateException before any work.
 */
package flow;

import android.os.Trace;

import java.util.List;

public final class BackgroundSpanMeasureTask implements Runnable {
    public final a3.v0 state;
    public final n3.n_2 constraints;
    /**
     * May be null; run substitutes la.t_2.e for it, the same value BackgroundMeasureTask passes
     * for both of its list arguments.
     */
    public final List spans;
    public final a3.h_2 layoutDirection;
    public final n3.c_2 density;
    public final e3.i_2 fontFamilyResolver;

    public BackgroundSpanMeasureTask(a3.v0 state, n3.n_2 constraints, List spans, a3.h_2 layoutDirection, n3.c_2 density, e3.i_2 fontFamilyResolver) {
        this.state = state;
        this.constraints = constraints;
        this.spans = spans;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        a3.v0 state = this.state;
        n3.n_2 constraints = this.constraints;
        a3.h_2 layoutDirection = this.layoutDirection;
        n3.c_2 density = this.density;
        e3.i_2 fontFamilyResolver = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            p1.g_2 current = p1.p_2.j();
            p1.c_2 mutable;
            if (current instanceof p1.c_2) {
                mutable = (p1.c_2) current;
            } else {
                mutable = null;
            }
            p1.c_2 snapshot;
            if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                p1.g_2 previous = snapshot.j();
                try {
                    a3.v0 resolved = bb.b_2.P(state, constraints);
                    List spans = this.spans;
                    List list = spans == null ? la.t_2.e : spans;
                    new a3.t_2(layoutDirection, resolved, list, density, fontFamilyResolver).c();
                } finally {
                    // Runs in finally, so the value from snapshot.j() is restored even when
                    // building the a3.t_2 or calling c() throws.
                    p1.g_2.q(previous);
                }
            } catch (Throwable error) {
                // A failure calls only snapshot.c() and rethrows; w().d() runs only on the success
                // path.
                snapshot.c();
                throw error;
            }
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
