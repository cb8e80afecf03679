// Stand-in for scroll scope/logic (foundation gestures), under the name the code uses.
package animation;

public class c3_2 {
    public animation.e3_2 a;
}
