// Stand-in for ScrollScope, under the name the code uses.
package animation;

public class ScrollHost {
}
