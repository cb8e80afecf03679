// Stand-in for scroll logic (foundation gestures), under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package u;

public class d2_2 {
    public Object e;
    public static u.y1_2 g(Object p0) { return null; }
    public void h(Object p0) {}
}
