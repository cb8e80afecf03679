// Stand-in for detect gestures statics, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package gestures;

public class Gestures {
    public static Object detect(Object p0, Object p1, Object p2) { return null; }
}
