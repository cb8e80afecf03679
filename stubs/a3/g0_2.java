// Stand-in for Compose's text Saver (ui.text SaversKt), under the name the code uses.
package a3;

/** save (a) and restore (b). Most text savers keep the value as it is: the saved state stays in this process. */
public final class g0_2 extends c0.o0_2 {
    public final ya.p_2 a;
    public final ya.l_2 b;

    g0_2() {
        this((scope, value) -> value, saved -> saved);
    }

    g0_2(ya.p_2 save, ya.l_2 restore) {
        a = save;
        b = restore;
        super.b = restore;
    }
}
