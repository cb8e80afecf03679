// Stand-in for merged Compose statics (n3.l_2): Popup, a plain layout, node invalidation and the
// tooling group path, under the name the code uses.
package n3;

import android.widget.FrameLayout;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    /** invalidateSemantics(node): there are no semantics to redo. */
    public static void Z(Object node) {
    }

    /** Popup(positionProvider, alignment, content): the popup's content shows inline. */
    public static void b(Object positionProvider, r1.e_2 alignment, ya.p_2 content, c1.v_2 composer, int changed) {
        c1.ViewNodes.group(composer, FrameLayout::new, () -> content.j(composer, 0));
    }

    /** Layout(modifier, content) with the default policy: a frame with the content inside. */
    public static void f(Object modifier, ya.p_2 content, c1.v_2 composer, int changed) {
        FrameLayout frame = c1.ViewNodes.group(composer, FrameLayout::new, () -> content.j(composer, 0));
        if (modifier instanceof r1.t_2) {
            r1.ViewModifier.applyAll((r1.t_2) modifier, frame);
        }
    }

    /** The tooling path of groups to a location: the stand-in keeps no tooling data. */
    public static ArrayList E0(Object reader, int line, int column) {
        return new ArrayList();
    }
}
