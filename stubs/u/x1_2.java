// Stand-in for gestures helper, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package u;

public class x1_2 {
    public static boolean a(float p0) { return false; }
}
