// Stand-in for MotionDurationScale defaults, under the name the code uses.
package animation;

public class ScaleDefaults {
    public static Object standard;
}
