// Stand-in for IntArray stack (node-chain diff), under the name the code uses.
// Inert: nothing is measured here.
package l2;

public class c_2 {
    public int a;
    public Object b;
    public c_2(int p0) {}
    public void i(int p0, int p1, int p2) {}
    public void j(int p0, int p1, int p2, int p3) {}
    public void k(int p0, int p1) {}
}
