// Stand-in for foundation's text context-menu provider (n0.c_2), under the name the code uses: c, the
// request it shows now.
package n0;

public class c_2 {
    public final c1.q1_2 c = c1.w_2.y(null);
}
