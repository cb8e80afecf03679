// Stand-in for rememberOverscrollEffect, under the name the code uses.
package foundation;

public class OverscrollDefaults {
    /** remembered; nothing overscrolls under the stand-in, so the effect holds nothing */
    public static Overscroll remember(Object composer) {
        c1.v_2 c = (c1.v_2) composer;
        Object effect = c.M();
        if (effect == c1.p_2.a) {
            effect = new Overscroll();
            c.k0(effect);
        }
        return (Overscroll) effect;
    }
}
