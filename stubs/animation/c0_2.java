// Stand-in for scrollable node (foundation gestures), under the name the code uses.
package animation;

public class c0_2 {
    public animation.e3_2 t;
    public boolean u_3;
}
