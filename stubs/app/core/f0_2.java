// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility), under the name the code uses.
package app.core;

public final class f0_2 {
    private f0_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            c1.v_2 composer, int changed) {
        p.m_2.show(visible, modifier, content, composer);
    }
}
