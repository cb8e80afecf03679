// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), under the name the code uses.
package p;

import android.widget.FrameLayout;

/** Shows the content at once when visible, and nothing when not: the transitions jump to their end. */
public final class m_2 {
    private m_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void a(boolean visible, Object modifier, Object enter, Object exit, Object label, Object unused, Object content,
            c1.v_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void show(boolean visible, Object modifier, Object content, c1.v_2 composer) {
        composer.a0(visible ? 1 : 0);
        if (visible) {
            FrameLayout view = c1.ViewNodes.group(composer, FrameLayout::new,
                    () -> ((ya.q_2) content).h(new g0_2(), composer, 0));
            if (modifier instanceof r1.t_2) {
                r1.ViewModifier.applyAll((r1.t_2) modifier, view);
            }
        }
        composer.q(false);
    }
}
