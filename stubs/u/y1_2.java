// Stand-in for drag/scroll event, under the name the code uses.
package u;

public class y1_2 {
    public Object a;
    public Object a(Object p0) { return null; }
}
