// Stand-in for placement lambda (placeRelative), under the name the code uses.
package a0;

public class k0_2 {
    public k0_2(Object p0, int p1) {}
}
