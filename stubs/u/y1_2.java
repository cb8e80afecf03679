// Stand-in for drag/scroll event, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package u;

public class y1_2 {
    public Object a;
    /** merge: drag events are never delivered under the stand-in */
    public y1_2 a(Object p0) { return null; }
}
