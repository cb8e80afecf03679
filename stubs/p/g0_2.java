// Stand-in for AnimatedVisibilityScope / ContentScope, under the name the code uses.
package p;

public class g0_2 {
}
