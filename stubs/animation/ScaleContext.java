// Stand-in for ScrollScope/scale context (MotionDurationScale), under the name the code uses.
package animation;

public class ScaleContext {
}
