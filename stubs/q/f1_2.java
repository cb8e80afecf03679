// Stand-in for animation-core Transition/state holder, under the name the code uses.
package q;

public class f1_2 {
    public Object c() { return null; }
}
