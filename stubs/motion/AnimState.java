// Stand-in for AnimationState, under the name the code uses.
// Inert: animations are not run here.
package motion;

public class AnimState {
    public Object value;
    public Object animateTo(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object copyState(Object p0) { return null; }
}
