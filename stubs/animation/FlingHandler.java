// Stand-in for FlingBehavior (snap), under the name the code uses.
package animation;

public class FlingHandler {
}
