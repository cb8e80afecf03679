// Stand-in for AnimationState, under the name the code uses.
package q;

public class k_2 {
}
