// Stand-in for color vector converter lambda, under the name the code uses.
package b2;

public class a_2 {
    public a_2(int p0, Object p1) {}
}
