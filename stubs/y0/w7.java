// Stand-in for androidx.compose.material3.TopAppBarDefaults, under the name the code uses.
package y0;

public final class w7 {
    private w7() {
    }

    /** windowInsets: the system bars' horizontal and top sides */
    public static y.j1_2 a(c1.v_2 composer) {
        return new y.j1_2(y.r_2.f(composer).o, y.p1_2.f | 16);
    }

    /** topAppBarColors() from the current scheme */
    public static v7_2 b(c1.v_2 composer) {
        z0_2 s = (z0_2) composer.j(a1_2.a);
        return new v7_2(s.p, s.E, s.q, s.q, s.s);
    }
}
