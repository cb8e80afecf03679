// Stand-in for Transition.TransitionAnimationState, under the name the code uses.
package q;

public class l1_2 {
    public app.coroutines2.v0 a;
    public Object d;
    public Object l;
    public Object b() { return null; }
    public Object f() { return null; }
    public boolean g() { return false; }
}
