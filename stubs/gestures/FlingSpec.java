// Stand-in for FlingBehavior, under the readable name the code uses (animation.j1_2 is the same).
package gestures;

public class FlingSpec extends animation.j1_2 {
}
