// Stand-in for state target actions (animation; unsure), under the name the code uses.
// Inert: animations are not run here.
package state;

public class StateActions {
    public static Object perform(Object p0, Object p1, Object p2) { return null; }
}
