// Stand-in for FlingBehavior, under the name the code uses.
package animation;

public class j1_2 {
}
