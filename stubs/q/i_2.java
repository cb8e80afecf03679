// Stand-in for AnimationScope, under the name the code uses.
// Inert: animations are not run here.
package q;

public class i_2 {
    /** value */
    public c1.f3_2 e;
    public void a() {}
    public Object b() { return null; }
}
