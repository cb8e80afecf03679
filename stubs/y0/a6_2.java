// Stand-in for androidx.compose.material3.Shapes, under the name the code uses.
package y0;

public final class a6_2 {
    /** extraSmall, small, medium, large, extraLarge */
    public final f0.d_2 a, b, c, d, e;

    public a6_2() {
        a = new f0.d_2(4);
        b = new f0.d_2(8);
        c = new f0.d_2(12);
        d = new f0.d_2(16);
        e = new f0.d_2(28);
    }
}
