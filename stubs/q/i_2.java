// Stand-in for AnimationScope, under the name the code uses.
package q;

public class i_2 {
    public Object e;
    public void a() {}
    public Object b() { return null; }
}
