// Stand-in for gestures helper, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package u;

public class x1_2 {
    public static boolean a(float p0) { return false; }
}
