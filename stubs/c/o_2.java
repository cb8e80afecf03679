// Stand-in for the DisposableEffect results of several AndroidX compose libraries, merged under one
// name and chosen by kind as the code creates them.
package c;

import android.view.ViewTreeObserver;

public final class o_2 implements c1.m0_2 {
    final int kind;
    final Object a;
    final Object b;

    public o_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                // A global layout listener on a view tree observer.
                ((ViewTreeObserver) a).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) b);
                break;
            case 3:
                // A style annotator added to a text link scope.
                ((flow.h2_2) a).c.remove(b);
                break;
            case 5:
                // A lifecycle observer on its owner's lifecycle.
                ((androidx.lifecycle.x_2) a).h().f((androidx.lifecycle.v_2) b);
                break;
            default:
                throw new IllegalStateException("o_2 kind " + kind);
        }
    }
}
