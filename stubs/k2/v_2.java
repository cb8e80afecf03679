// Stand-in for PointerInputChange, under the name the code uses.
package k2;

public class v_2 {
    public long c;
    public void a() {}
}
