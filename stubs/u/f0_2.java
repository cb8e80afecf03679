// Stand-in for FlingBehavior, under the name the code uses.
package u;

public class f0_2 {
}
