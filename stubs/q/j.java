// Stand-in for DecayAnimationSpec / animation state, under the name the code uses.
package q;

public class j {
}
