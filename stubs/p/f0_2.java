// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility in a row), under the name the code uses.
package p;

public final class f0_2 {
    private f0_2() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            c1.v_2 composer, int changed) {
        m_2.show(visible, modifier, content, composer);
    }
}
