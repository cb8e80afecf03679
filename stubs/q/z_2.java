// Stand-in for AnimationVector (get(index)), under the name the code uses.
package q;

public class z_2 {
}
