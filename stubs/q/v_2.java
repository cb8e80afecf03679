// Stand-in for Easing, under the name the code uses.
package q;

public class v_2 {
}
