// Stand-in for a material3 content wrapper (f6_2.a), under the name the code uses: it composes its content.
package y0;

public final class f6_2 {
    private f6_2() {
    }

    public static void a(ya.p_2 content, c1.v_2 composer, int changed) {
        content.j(composer, 0);
    }
}
