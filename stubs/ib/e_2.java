// Stand-in for merged semantics lambda, under the name the code uses.
package ib;

public class e_2 {
    public e_2(String p0, int p1) {}
}
