// Stand-in for DecayAnimationSpec, under the name the code uses.
package motion;

public class DecaySpec {
}
