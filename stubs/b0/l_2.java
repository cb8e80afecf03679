// Stand-in for lazy grid item provider, under the name the code uses.
package b0;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2) {}
}
