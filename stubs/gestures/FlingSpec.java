// Stand-in for FlingBehavior (spec), under the name the code uses.
package gestures;

public class FlingSpec {
}
