// Stand-in for detect gestures statics, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package gestures;

public class Gestures {
    public static Object detect(Object p0, Object p1, Object p2) { return null; }
}
