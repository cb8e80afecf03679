// Stand-in for drag/scroll event, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package u;

public class y1_2 {
    public long a;
    /** merge: drag events are never delivered under the stand-in */
    public y1_2 a(Object p0) { return null; }
}
