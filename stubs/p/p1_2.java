// Stand-in for Slide, under the name the code uses.
package p;

public class p1_2 {
    public p1_2(Object p0, Object p1) {}
}
