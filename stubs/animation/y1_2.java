// Stand-in for scroll/fling velocity holder, under the name the code uses.
package animation;

public class y1_2 {
}
