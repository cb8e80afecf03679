// Stand-in for scroll-capture suspend lambda, under the name the code uses.
package w2;

public class c_2 {
    public c_2(Object p0, float p1, Object p2) {}
}
