// Stand-in for AnimationScope, under the name the code uses.
// This animation part is not run under the stand-in (shown values are the targets at once), so its members do nothing.
package q;

public class i_2 {
    public Object e;
    public void a() {}
    public Object b() { return null; }
}
