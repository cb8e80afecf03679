// Stand-in for androidx.compose.foundation.ScrollKt, under the name the code uses.
package s;

public final class m0_2 {
    private m0_2() {
    }

    /** rememberScrollState() */
    public static t1_2 i(c1.v_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof t1_2)) {
            remembered = new t1_2(0);
            composer.k0(remembered);
        }
        return (t1_2) remembered;
    }

    /** verticalScroll(state): the view tree shows all of the column. */
    public static r1.t_2 j(r1.t_2 modifier, t1_2 state) {
        return modifier;
    }
}
