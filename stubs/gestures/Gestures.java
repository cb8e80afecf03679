// Stand-in for detect gestures statics, under the name the code uses.
package gestures;

public class Gestures {
    public static Object detect(Object p0, Object p1, Object p2) { return null; }
}
