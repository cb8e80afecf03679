// Stand-in for animation-core interface (AnimationSpec?), under the name the code uses.
package q;

public interface q_2 {
}
