// Stand-in for Animatable<Float> (animation-core), under the name the code uses.
// Inert: animations are not run here.
package animation;

public class AnimatedFloat {
    public Object animateTo(Object p0) { return null; }
}
