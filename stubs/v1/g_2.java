// Stand-in for androidx.compose.ui.draw.DrawModifierKt, under the name the code uses: drawing is left out.
package v1;

public final class g_2 {
    private g_2() {
    }

    /** drawBehind(onDraw) */
    public static r1.t_2 c(r1.t_2 modifier, ya.l_2 onDraw) {
        return modifier;
    }

    /** drawWithContent(onDraw) */
    public static r1.t_2 e(r1.t_2 modifier, ya.l_2 onDraw) {
        return modifier;
    }
}
