// Stand-in for animation-core transition frame/animator, under the name the code uses.
// Inert: animations are not run here.
package q;

public class l0_2 {
    public boolean a() { return false; }
    public long d() { return 0; }
    public Object e() { return null; }
    public void j(long p0) {}
}
