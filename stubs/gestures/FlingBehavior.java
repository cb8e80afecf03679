// Stand-in for FlingBehavior, under the name the code uses.
package gestures;

public class FlingBehavior {
}
