// Stand-in for animation-core transition frame/animator, under the name the code uses.
// Inert: animations are not run here.
package q;

public class l0_2 {
    /** the progress when seeking ended */
    final l_2 start = new l_2(0f);
    /** the duration left, set when no spec gives one */
    long duration;

    /** animationSpec: none under the stand-in */
    public Object a() { return null; }
    public long d() { return 0; }
    /** start */
    public l_2 e() { return start; }
    public void h(long p0) { duration = p0; }
    public void j(long p0) {}
}
