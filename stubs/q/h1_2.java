// Stand-in for Transition animation state, under the name the code uses.
package q;

public class h1_2 {
}
