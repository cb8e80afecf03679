// Stand-in for androidx.compose.ui.layout.LayoutModifierKt, under the name the code uses.
package n2;

public final class y_2 {
    private y_2() {
    }

    /** layout(measure): the view lays itself out, so the modifier stays as it is. */
    public static r1.t_2 h(r1.t_2 modifier, ya.q_2 measure) {
        return modifier;
    }
}
