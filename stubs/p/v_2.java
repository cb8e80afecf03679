// Stand-in for AnimatedContentTransitionScope, under the name the code uses.
package p;

public class v_2 {
}
