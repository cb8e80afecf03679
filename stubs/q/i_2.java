// Stand-in for AnimationScope, under the name the code uses.
// Inert: animations are not run here.
package q;

public class i_2 {
    public Object e;
    public void a() {}
    public Object b() { return null; }
}
