// Stand-in for state target actions (animation; unsure), under the name the code uses.
// This animation part is not run under the stand-in (shown values are the targets at once), so its members do nothing.
package state;

public class StateActions {
    public static Object perform(Object p0, Object p1, Object p2) { return null; }
}
