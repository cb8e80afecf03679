// Stand-in for the DisposableEffect results of several AndroidX compose libraries (R8-merged, chosen
// by kind), under the names the code uses; app.coroutines2.SwitchingDisposable and c.o_2 extend it.
package effects;

import android.view.ViewTreeObserver;

public class DisposeHandle implements c1.m0_2 {
    final int kind;
    final Object a;
    final Object b;

    public DisposeHandle(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Takes b, which the effect added or registered, back out of a; what a is tells how. */
    @Override
    public void a() {
        if (a instanceof ViewTreeObserver) {
            ((ViewTreeObserver) a).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) b);
        } else if (a instanceof androidx.lifecycle.x_2) {
            ((androidx.lifecycle.x_2) a).h().f((androidx.lifecycle.v_2) b);
        } else if (a instanceof androidx.lifecycle.z_2) {
            ((androidx.lifecycle.z_2) a).f((androidx.lifecycle.v_2) b);
        } else if (b instanceof CallbackBinding) {
            // The back callback the binding registered.
            if (((CallbackBinding) b).callback != null) {
                ((CallbackBinding) b).callback.remove();
            }
        } else if (a instanceof app.coroutines2.ScopedRegistry) {
            ((app.coroutines2.ScopedRegistry) a).keys.remove(b);
        } else if (a instanceof nodes.TrackedNode) {
            ((nodes.TrackedNode) a).children.remove(b);
        } else if (a instanceof flow.h2_2) {
            ((flow.h2_2) a).c.remove(b);
        } else if (a instanceof tracking.Tracker && b instanceof tracking.Item) {
            ((tracking.Tracker) a).children.remove(b);
        } else {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind);
        }
    }
}
