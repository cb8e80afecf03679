// Stand-in for EnterTransition statics, under the name the code uses.
package transition;

public class Transitions {
    public static animation.DefaultSpec DEFAULT;
    public static Object enter(Object p0, int p1) { return null; }
    public static Object exit(float p0, Object p1) { return null; }
}
