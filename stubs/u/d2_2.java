// Stand-in for scroll logic (foundation gestures), under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package u;

public class d2_2 {
    public Object e;
    public static u.y1_2 g(Object p0) { return null; }
    public void h(Object p0) {}
}
