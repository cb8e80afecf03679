// Stand-in for snap fling defaults, under the name the code uses.
package animation;

public class SnapDefaults {
    public static Object defaultUpdate;
    public static Object spec;
}
